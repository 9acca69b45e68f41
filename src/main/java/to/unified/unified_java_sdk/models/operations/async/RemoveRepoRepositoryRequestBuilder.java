/*
 * Collects a RemoveRepoRepositoryRequest and extra headers, then call() passes both to a new
 * RemoveRepoRepository.Async operation and returns a future of its parsed response. request() and
 * header() return this, so calls chain, and request() should come before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveRepoRepository;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request of deleting a Repository.
 */
public class RemoveRepoRepositoryRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * The same Headers object goes to every operation that call() creates. Headers added before a
     * call are therefore present in what that call passes on.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() runs; call() passes it to doRequest as it stands.
     */
    private RemoveRepoRepositoryRequest request;

    public RemoveRepoRepositoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveRepoRepositoryRequestBuilder request(@Nonnull RemoveRepoRepositoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveRepoRepositoryRequest _buildRequest() {
        return this.request;
    }

    public RemoveRepoRepositoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * thenCompose feeds doRequest's result into handleResponse, so the returned future completes
     * only when handleResponse's stage does. If the doRequest stage fails, handleResponse is
     * skipped and that failure completes the returned future.
     */
    public CompletableFuture<RemoveRepoRepositoryResponse> call() {
        Operations.AsyncRequestOperation<RemoveRepoRepositoryRequest, RemoveRepoRepositoryResponse> operation = new RemoveRepoRepository.Async(
                this.sdkConfiguration,
                this._headers);
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
