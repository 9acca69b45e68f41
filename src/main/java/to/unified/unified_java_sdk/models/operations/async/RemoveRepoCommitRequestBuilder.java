/*
 * Gathers a RemoveRepoCommitRequest and optional extra headers, then performs the asynchronous
 * commit removal through RemoveRepoCommit.Async. The setters record state and return the builder
 * so calls can be chained. call() reads that state, runs doRequest and then composes
 * handleResponse onto the HTTP result to yield the response future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveRepoCommitRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveRepoCommit;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request of deleting a commit.
 */
public class RemoveRepoCommitRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();
    /**
     * This is null until request(...) is called, and _buildRequest returns it as stored.
     */
    private RemoveRepoCommitRequest request;

    public RemoveRepoCommitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveRepoCommitRequestBuilder request(@Nonnull RemoveRepoCommitRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveRepoCommitRequest _buildRequest() {
        return this.request;
    }

    public RemoveRepoCommitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveRepoCommitResponse> call() {
        // A fresh operation is created on every call(), sharing this builder's configuration and
        // its _headers object.
        Operations.AsyncRequestOperation<RemoveRepoCommitRequest, RemoveRepoCommitResponse> operation = new RemoveRepoCommit.Async(
                this.sdkConfiguration,
                this._headers);
        // handleResponse is chained with thenCompose, so it runs only when doRequest completes
        // normally. A failed request makes the returned future complete exceptionally instead.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
