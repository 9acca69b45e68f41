/*
 * Collects one request object and any extra headers, then `call()` builds a synchronous operation
 * from the SDK configuration and those headers. It sends the request and hands the result back to
 * the same operation for response handling. `request(...)` must be called before `call()`, because
 * the request field starts null and only that setter assigns it.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAdsGroup;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAdsGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers added here accumulate for the builder's lifetime; nothing removes them, so every
     * later `call()` passes all of them to its new operation.
     */
    private final Headers _headers = new Headers();
    private RemoveAdsGroupRequest request;

    public RemoveAdsGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAdsGroupRequestBuilder request(@Nonnull RemoveAdsGroupRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveAdsGroupRequest _buildRequest() {
        return request;
    }

    public RemoveAdsGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAdsGroupResponse call() {
        Operations.RequestOperation<RemoveAdsGroupRequest, RemoveAdsGroupResponse> operation
              = new RemoveAdsGroup.Sync(sdkConfiguration, _headers);
        // `doRequest` runs first because its result is the only input `handleResponse` gets to
        // build the typed response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
