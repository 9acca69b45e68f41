/*
 * Runs the get-SCIM-group call synchronously. It stores a GetScimGroupsRequest and any added
 * headers, then call() passes both to a new GetScimGroups.Sync operation, which performs the HTTP
 * exchange and returns a GetScimGroupsResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetScimGroups;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetScimGroupsRequestBuilder {

    private GetScimGroupsRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object is reused by every call(), so headers accumulate across calls and
     * are never cleared here.
     */
    private final Headers _headers = new Headers();

    public GetScimGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public GetScimGroupsRequestBuilder request(@Nonnull GetScimGroupsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands back the stored request as is. Before request(...) is called this is null, and that
     * null reaches doRequest.
     */
    private GetScimGroupsRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value must be non-null. Adding the same name twice calls _headers.add twice
     * rather than replacing the earlier value here.
     */
    public GetScimGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is created per call. Its doRequest result feeds directly into
     * handleResponse, so the two steps always run in that order.
     */
    public GetScimGroupsResponse call() {
        Operations.RequestOperation<GetScimGroupsRequest, GetScimGroupsResponse> operation = new GetScimGroups.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
