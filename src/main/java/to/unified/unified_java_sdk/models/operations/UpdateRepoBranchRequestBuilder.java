/*
 * Holds one UpdateRepoBranchRequest plus extra headers and executes them synchronously through
 * UpdateRepoBranch.Sync. request(...) and header(...) return the builder so they can be chained
 * before call(). The single Headers instance lives as long as the builder, so repeated call()
 * invocations reuse every header added so far.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateRepoBranch;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Collects the request and extra headers for an update branch call and executes it.
 */

public class UpdateRepoBranchRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Built once in the constructor and passed to each UpdateRepoBranch.Sync created by call().
     */
    private final Headers _headers;
    
    /**
     * Null until request(...) is called; call() forwards it through _buildRequest without any
     * further check.
     */
    private UpdateRepoBranchRequest request;

    public UpdateRepoBranchRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this._headers = new Headers();
    }

    public UpdateRepoBranchRequestBuilder request(@Nonnull UpdateRepoBranchRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private UpdateRepoBranchRequest _buildRequest() {
        return this.request;
    }

    public UpdateRepoBranchRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }
    
    /**
     * Update branch
     */
    public UpdateRepoBranchResponse call() {
        Operations.RequestOperation<UpdateRepoBranchRequest, UpdateRepoBranchResponse> operation = new UpdateRepoBranch.Sync(
                sdkConfiguration, _headers);
        // handleResponse receives the direct return value of doRequest, so this method completes
        // both steps before it returns.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
