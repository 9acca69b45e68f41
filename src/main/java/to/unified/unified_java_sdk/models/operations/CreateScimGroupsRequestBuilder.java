/*
 * Collects a request object and extra headers, then runs the create-group operation synchronously.
 * Each call() builds a new CreateScimGroups.Sync from the shared configuration and the collected
 * headers, sends the stored request through doRequest and converts the result with handleResponse
 * into a CreateScimGroupsResponse. A null request is passed on if request() was never called.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateScimGroups;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateScimGroupsRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers add up across header() calls and stay for every later call() on this builder.
     */
    private final Headers _headers = new Headers();
    
    private CreateScimGroupsRequest request;
    
    public CreateScimGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public CreateScimGroupsRequestBuilder request(@Nonnull CreateScimGroupsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private CreateScimGroupsRequest _buildRequest() {
        return request;
    }

    public CreateScimGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateScimGroupsResponse call() {
        Operations.RequestOperation<CreateScimGroupsRequest, CreateScimGroupsResponse> operation
              = new CreateScimGroups.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
