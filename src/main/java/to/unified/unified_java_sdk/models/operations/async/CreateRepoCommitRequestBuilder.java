/*
 * Collects a CreateRepoCommitRequest and any extra HTTP headers through chained setters, then
 * call() runs the request asynchronously through CreateRepoCommit.Async. Each call() builds a new
 * operation object but hands it this builder's single Headers instance. Headers added before one
 * call therefore stay in place for any later call. call() sends the stored request unchanged.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateRepoCommitRequest;
import to.unified.unified_java_sdk.operations.CreateRepoCommit;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoCommitRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called, and call() passes it on in that state.
     */
    private CreateRepoCommitRequest request;

    public CreateRepoCommitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateRepoCommitRequestBuilder request(@Nonnull CreateRepoCommitRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, with no copying or defaults applied.
     */
    private CreateRepoCommitRequest _buildRequest() {
        return request;
    }

    public CreateRepoCommitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    /**
     * thenCompose waits for the sent request and then for handleResponse's own future. The
     * returned future completes only once the raw reply has become a CreateRepoCommitResponse, and
     * it fails if either stage fails.
     */
    public CompletableFuture<CreateRepoCommitResponse> call() {
        Operations.AsyncRequestOperation<CreateRepoCommitRequest, CreateRepoCommitResponse> operation = new CreateRepoCommit.Async(
            sdkConfiguration,
            _headers
        );
        CreateRepoCommitRequest request = _buildRequest();

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
