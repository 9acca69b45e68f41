/*
 * Holds one GetRepoBranchRequest plus caller-supplied headers and, on call(), hands them to a new
 * synchronous GetRepoBranch operation and returns its parsed response. request(...) and
 * header(...) may be chained in any order, but request(...) must come before call(), because
 * call() reads the stored request at that moment.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetRepoBranch;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetRepoBranchRequestBuilder {
    private GetRepoBranchRequest request;
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public GetRepoBranchRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public GetRepoBranchRequestBuilder request(@Nonnull GetRepoBranchRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged. It is still null if request(...) was never called.
     */
    private GetRepoBranchRequest _buildRequest() {
        return this.request;
    }

    public GetRepoBranchRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetRepoBranchResponse call() {
        // A new operation is made on each call but receives this builder's single header set, so
        // headers added between calls carry into later calls.
        Operations.RequestOperation<GetRepoBranchRequest, GetRepoBranchResponse> operation = new GetRepoBranch.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
