/*
 * Collects a CreateGenaiEmbeddingRequest and any extra headers, then runs the request
 * asynchronously through CreateGenaiEmbedding.Async and returns a future of the parsed
 * CreateGenaiEmbeddingResponse. The builder is mutable and chainable: request() and header() only
 * store state, and call() reads that state when it runs, so only values set before call() affect
 * that call.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateGenaiEmbeddingRequest;
import to.unified.unified_java_sdk.operations.CreateGenaiEmbedding;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateGenaiEmbeddingRequestBuilder is the builder for the CreateGenaiEmbedding operation.
 */
public class CreateGenaiEmbeddingRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object is handed to every operation that call() creates, and nothing here
     * clears it, so headers keep building up across calls.
     */
    private final Headers _headers = new Headers();
    private CreateGenaiEmbeddingRequest request;

    public CreateGenaiEmbeddingRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateGenaiEmbeddingRequestBuilder request(@Nonnull CreateGenaiEmbeddingRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is; it stays null if request() was never called.
     */
    private CreateGenaiEmbeddingRequest _buildRequest() {
        return this.request;
    }

    public CreateGenaiEmbeddingRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh operation on each call; thenCompose runs handleResponse only after
     * doRequest's future completes normally, and if that future fails, handleResponse is skipped
     * and the returned future fails too.
     */
    public CompletableFuture<CreateGenaiEmbeddingResponse> call() {
        Operations.AsyncRequestOperation<CreateGenaiEmbeddingRequest, CreateGenaiEmbeddingResponse> operation
              = new CreateGenaiEmbedding.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
