/*
 * Sets up and runs one remove-list call. The caller supplies a RemoveMartechListRequest and any
 * extra headers. call() then hands them, with the SDK configuration, to a RemoveMartechList.Sync
 * operation, sends the request and turns the reply into a RemoveMartechListResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveMartechList;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveMartechListRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveMartechListRequest request;

    public RemoveMartechListRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveMartechListRequestBuilder request(@Nonnull RemoveMartechListRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveMartechListRequest _buildRequest() {
        return request;
    }

    /**
     * Headers pile up in one Headers object that nothing here clears. A second call() on this
     * builder sends them again.
     */
    public RemoveMartechListRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveMartechListResponse call() {
        Operations.RequestOperation<RemoveMartechListRequest, RemoveMartechListResponse> operation
              = new RemoveMartechList.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
