/*
 * Collects a PatchScimGroupsRequest and any extra headers, then runs the synchronous SCIM group
 * patch in call(). call() creates PatchScimGroups.Sync with the configuration and headers, sends
 * the request through doRequest, and turns the reply into a PatchScimGroupsResponse with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchScimGroups;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchScimGroupsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchScimGroupsRequest request;

    public PatchScimGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchScimGroupsRequestBuilder request(@Nonnull PatchScimGroupsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchScimGroupsRequest _buildRequest() {
        return request;
    }

    public PatchScimGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Each call adds an entry, and the same Headers object is reused by every later call().
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made on each call. request() must come first, because without it
     * _buildRequest() hands null to doRequest.
     */
    public PatchScimGroupsResponse call() {
        Operations.RequestOperation<PatchScimGroupsRequest, PatchScimGroupsResponse> operation
            = new PatchScimGroups.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
