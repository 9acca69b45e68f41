/*
 * Gathers a group delete request plus any extra headers, then on call() sends them through a
 * synchronous operation made from the SDK configuration. request() should run before call(),
 * because the stored request, or null if none was set, goes straight to doRequest. All header()
 * additions build up in one Headers object that every later call() reuses.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveScimGroups;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveScimGroupsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveScimGroupsRequest request;

    public RemoveScimGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveScimGroupsRequestBuilder request(@Nonnull RemoveScimGroupsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored field with no copy or check, so call() gets exactly what request() last
     * stored.
     */
    private RemoveScimGroupsRequest _buildRequest() {
        return request;
    }

    public RemoveScimGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made for each call() and given the builder's shared _headers. Its
     * doRequest result goes directly into handleResponse.
     */
    public RemoveScimGroupsResponse call() {
        Operations.RequestOperation<RemoveScimGroupsRequest, RemoveScimGroupsResponse> operation
            = new RemoveScimGroups.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
