/*
 * Sets up and runs one remove-message call. The caller sets a RemoveMessagingMessageRequest and
 * optional extra headers. call() gives those and the SDK configuration to a
 * RemoveMessagingMessage.Sync operation, sends the request and turns the reply into a
 * RemoveMessagingMessageResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveMessagingMessage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveMessagingMessageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * One Headers object is shared by every operation this builder creates, so headers added once
     * go out on each later call().
     */
    private final Headers _headers = new Headers();

    private RemoveMessagingMessageRequest request;

    public RemoveMessagingMessageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveMessagingMessageRequestBuilder request(@Nonnull RemoveMessagingMessageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is. If request(...) was never called, this is null, and that
     * null is what doRequest receives.
     */
    private RemoveMessagingMessageRequest _buildRequest() {
        return request;
    }

    public RemoveMessagingMessageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveMessagingMessageResponse call() {
        Operations.RequestOperation<RemoveMessagingMessageRequest, RemoveMessagingMessageResponse> operation
              = new RemoveMessagingMessage.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
