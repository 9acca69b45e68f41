/*
 * Accumulates a repository update request and extra headers, and call() turns them into an
 * asynchronous operation built with the shared configuration, sends the request and composes the
 * response handler onto the result. request(...) needs to be called before call(), since no
 * default request is made.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryRequest;
import to.unified.unified_java_sdk.operations.UpdateRepoRepository;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds the request and extra headers for a repository update, then sends them asynchronously.
 */
public class UpdateRepoRepositoryRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private UpdateRepoRepositoryRequest request;

    public UpdateRepoRepositoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateRepoRepositoryRequestBuilder request(@Nonnull UpdateRepoRepositoryRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, which is null if request(...) was never called.
     */
    private UpdateRepoRepositoryRequest _buildRequest() {
        return this.request;
    }

    public UpdateRepoRepositoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built each time; if the request stage completes exceptionally,
     * handleResponse does not run and the returned future completes with that failure.
     */
    public CompletableFuture<UpdateRepoRepositoryResponse> call() {
        final var _op = new UpdateRepoRepository.Async( sdkConfiguration, _headers);

        // Uses thenCompose because handleResponse yields a future rather than a plain response.
        return _op.doRequest(_buildRequest())
                  .thenCompose(_op::handleResponse);
    }
}
