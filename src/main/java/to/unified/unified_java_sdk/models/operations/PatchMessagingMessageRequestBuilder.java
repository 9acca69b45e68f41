/*
 * Sends a messaging message patch synchronously. request() stores a PatchMessagingMessageRequest
 * and header() adds extra headers. call() builds a new PatchMessagingMessage.Sync over the
 * configuration and headers, runs doRequest on the stored request, then passes the reply to
 * handleResponse to get a PatchMessagingMessageResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchMessagingMessage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMessagingMessageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private PatchMessagingMessageRequest request;

    public PatchMessagingMessageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchMessagingMessageRequestBuilder request(@Nonnull PatchMessagingMessageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as it is; request() must run before call(), or doRequest receives
     * null.
     */
    private PatchMessagingMessageRequest _buildRequest() {
        return request;
    }

    /**
     * Both arguments go through Utils.checkNotNull before anything is added to the header set that
     * every call shares.
     */
    public PatchMessagingMessageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchMessagingMessageResponse call() {
        Operations.RequestOperation<PatchMessagingMessageRequest, PatchMessagingMessageResponse> operation
              = new PatchMessagingMessage.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
