/*
 * Collects a repository patch request and any extra HTTP headers, then `call()` sends them
 * asynchronously through `PatchRepoRepository.Async` and returns a future of the typed response.
 * Callers set the request with `request()`, may add headers with `header()`, and then invoke
 * `call()`, which uses both pieces of builder state.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchRepoRepository;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchRepoRepositoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until `request()` stores a value; `_buildRequest()` returns this field as it is.
     */
    private PatchRepoRepositoryRequest request;

    public PatchRepoRepositoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchRepoRepositoryRequestBuilder request(@Nonnull PatchRepoRepositoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchRepoRepositoryRequest _buildRequest() {
        return request;
    }

    /**
     * Every call adds one pair to the builder's single `Headers` object, which `call()` hands to
     * each operation it creates.
     */
    public PatchRepoRepositoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each `call()` makes a fresh operation; `handleResponse` is chained with `thenCompose`, so it
     * runs only when `doRequest` succeeds, and a failure there makes the returned future fail
     * without it.
     */
    public CompletableFuture<PatchRepoRepositoryResponse> call() {
        Operations.AsyncRequestOperation<PatchRepoRepositoryRequest, PatchRepoRepositoryResponse> operation =
            new PatchRepoRepository.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
