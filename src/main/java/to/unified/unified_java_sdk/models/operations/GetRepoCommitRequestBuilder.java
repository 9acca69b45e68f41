/*
 * Holds one GetRepoCommitRequest plus caller-supplied headers and, on call(), hands them to a new
 * synchronous GetRepoCommit operation and returns its parsed response. request(...) and
 * header(...) may be chained in any order, but request(...) must come before call(), because
 * call() reads the stored request at that moment.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetRepoCommit;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetRepoCommitRequestBuilder {
    private GetRepoCommitRequest request;
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public GetRepoCommitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public GetRepoCommitRequestBuilder request(@Nonnull GetRepoCommitRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged. It is still null if request(...) was never called.
     */
    private GetRepoCommitRequest _buildRequest() {
        return this.request;
    }

    public GetRepoCommitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetRepoCommitResponse call() {
        // A fresh operation is built per call but gets this builder's one header set, so headers
        // added between calls also apply to later calls.
        Operations.RequestOperation<GetRepoCommitRequest, GetRepoCommitResponse> operation = new GetRepoCommit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
