/*
 * Runs the repository PATCH synchronously. It stores the SDK configuration, any extra headers and
 * one PatchRepoRepositoryRequest. call() then hands the request to a new PatchRepoRepository.Sync
 * operation and returns the response that operation produces.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchRepoRepository;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchRepoRepositoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object for the whole life of the builder. Each header() call adds to it, and
     * every call() passes it on, so headers carry over between repeated calls.
     */
    private final Headers _headers = new Headers();
    private PatchRepoRepositoryRequest request;

    public PatchRepoRepositoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchRepoRepositoryRequestBuilder request(@Nonnull PatchRepoRepositoryRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as it is. It is null if request() was never called.
     */
    private PatchRepoRepositoryRequest _buildRequest() {
        return request;
    }

    public PatchRepoRepositoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);

        return this;
    }

    /**
     * Creates a new operation for each call. doRequest must run before handleResponse, because
     * handleResponse reads the HTTP result that doRequest returns.
     */
    public PatchRepoRepositoryResponse call() {
        Operations.RequestOperation<PatchRepoRepositoryRequest, PatchRepoRepositoryResponse> op =
            new PatchRepoRepository.Sync(sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(_buildRequest()));
    }
}
