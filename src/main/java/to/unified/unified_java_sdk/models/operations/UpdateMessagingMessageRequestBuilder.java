/*
 * Runs one messaging-message update synchronously. request stores the request object and header
 * adds extra headers. call creates an UpdateMessagingMessage.Sync operation from the configuration
 * and those headers, then passes the result of doRequest to handleResponse. The request should be
 * set before call.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateMessagingMessage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateMessagingMessageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Created once per builder and never reset, so every header added stays with every later call.
     */
    private final Headers _headers = new Headers();

    private UpdateMessagingMessageRequest request;

    public UpdateMessagingMessageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateMessagingMessageRequestBuilder request(@Nonnull UpdateMessagingMessageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateMessagingMessageRequest _buildRequest() {
        return request;
    }

    public UpdateMessagingMessageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateMessagingMessageResponse call() {
        Operations.RequestOperation<UpdateMessagingMessageRequest, UpdateMessagingMessageResponse> operation
              = new UpdateMessagingMessage.Sync(sdkConfiguration, _headers);
        // A new operation is created on each call, and the current request and headers are read at
        // that point, so edits between calls affect only later calls.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
