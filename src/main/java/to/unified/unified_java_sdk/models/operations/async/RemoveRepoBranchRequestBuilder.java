/*
 * Collects a RemoveRepoBranchRequest and any extra headers, then runs the asynchronous branch
 * removal through RemoveRepoBranch.Async. The request and header setters fill the builder's state
 * and return the builder for chaining. call() reads that state, sends the request with doRequest
 * and passes the HTTP result to handleResponse, returning the resulting future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveRepoBranch;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request of deleting a branch.
 */
public class RemoveRepoBranchRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();
    /**
     * This stays null until request(...) is called; _buildRequest hands it on unchanged.
     */
    private RemoveRepoBranchRequest request;

    public RemoveRepoBranchRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveRepoBranchRequestBuilder request(@Nonnull RemoveRepoBranchRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveRepoBranchRequest _buildRequest() {
        return this.request;
    }

    public RemoveRepoBranchRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveRepoBranchResponse> call() {
        // Each call() builds a new operation object, giving it the same configuration and this
        // builder's own _headers instance.
        Operations.AsyncRequestOperation<RemoveRepoBranchRequest, RemoveRepoBranchResponse> operation = new RemoveRepoBranch.Async(
                this.sdkConfiguration,
                this._headers);
        // thenCompose runs handleResponse only after doRequest completes normally. If doRequest
        // fails, the returned future also completes exceptionally and handleResponse never runs.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
