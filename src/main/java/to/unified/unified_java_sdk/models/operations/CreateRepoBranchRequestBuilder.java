/*
 * Collects a create-branch request and extra headers, then sends them through a synchronous
 * operation built from the SDK configuration. Callers set the request with request(), add any
 * headers with header(), and finish with call(), which returns the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateRepoBranch;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoBranchRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gathered through header() are passed to the operation when call() runs.
     */
    private final Headers _headers = new Headers();
    
    /**
     * Stays null until request() is called; _buildRequest() passes it to the operation unchanged.
     */
    private CreateRepoBranchRequest request;
    
    public CreateRepoBranchRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public CreateRepoBranchRequestBuilder request(@Nonnull CreateRepoBranchRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateRepoBranchRequest _buildRequest() {
        return request;
    }

    public CreateRepoBranchRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation on each call, sharing the same header set, so headers added earlier
     * carry over to later calls. doRequest sends the request and handleResponse turns its result
     * into the typed response.
     */
    public CreateRepoBranchResponse call() {
        Operations.RequestOperation<CreateRepoBranchRequest, CreateRepoBranchResponse> operation
              = new CreateRepoBranch.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
