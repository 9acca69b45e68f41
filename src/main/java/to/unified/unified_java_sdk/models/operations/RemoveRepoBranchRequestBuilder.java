/*
 * Collects a branch delete request and any extra headers, then on call() runs them through a
 * synchronous operation made from the shared SDK configuration. request() has to come before
 * call(), because call() passes whatever _buildRequest returns straight to doRequest. Headers
 * added with header() live in one Headers object for the builder's whole life, so every later
 * call() sends them again.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveRepoBranch;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveRepoBranchRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveRepoBranchRequest request;

    public RemoveRepoBranchRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveRepoBranchRequestBuilder request(@Nonnull RemoveRepoBranchRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is; it stays null if request() was never called.
     */
    private RemoveRepoBranchRequest _buildRequest() {
          
        return this.request;
        
    }
    /**
     * an additional header to be added to the request
     */
    public RemoveRepoBranchRequestBuilder header(String name, String value) {
        // Both name and value go through Utils.checkNotNull before anything is added, so a
        // rejected pair leaves _headers untouched.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Delete a `branch`.
     * 
     */
    public RemoveRepoBranchResponse call()  {
        // A fresh operation is made on each call(), but it is handed the builder's own _headers
        // object, not a copy made here. The result of doRequest goes directly into handleResponse.
        Operations.RequestOperation<RemoveRepoBranchRequest, RemoveRepoBranchResponse> operation = 
            new RemoveRepoBranch.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
