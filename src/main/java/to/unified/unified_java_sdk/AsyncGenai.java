/*
 * Exposes four generative-AI calls asynchronously: creating an embedding, creating a prompt,
 * getting one model and listing models. Each call has a builder factory bound to the shared
 * SDKConfiguration. It also has an overload that takes a built request, creates a fresh operation,
 * runs doRequest and composes handleResponse onto its future. The blocking Genai client and the
 * configuration are fixed at construction.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateGenaiEmbeddingRequest;
import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptRequest;
import to.unified.unified_java_sdk.models.operations.GetGenaiModelRequest;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateGenaiEmbeddingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateGenaiEmbeddingResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateGenaiPromptRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateGenaiPromptResponse;
import to.unified.unified_java_sdk.models.operations.async.GetGenaiModelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetGenaiModelResponse;
import to.unified.unified_java_sdk.models.operations.async.ListGenaiModelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListGenaiModelsResponse;
import to.unified.unified_java_sdk.operations.CreateGenaiEmbedding;
import to.unified.unified_java_sdk.operations.CreateGenaiPrompt;
import to.unified.unified_java_sdk.operations.GetGenaiModel;
import to.unified.unified_java_sdk.operations.ListGenaiModels;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncGenai {
    /**
     * Every operation here gets this one empty-headers constant.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Blocking Genai client of this package, returned unchanged by sync.
     */
    private final Genai syncSDK;
    /**
     * Passed to every builder and operation; not read here.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Only callable from this package; both references are stored without checks.
     */
    AsyncGenai(
            Genai syncSDK,
            SDKConfiguration sdkConfiguration
    ) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Same object on each call, the one given to the constructor.
     */
    public Genai sync() {
        return this.syncSDK;
    }

    /**
     * New builder per call, holding only the configuration.
     */
    public to.unified.unified_java_sdk.models.operations.async.CreateGenaiEmbeddingRequestBuilder createGenaiEmbedding() {
        return new to.unified.unified_java_sdk.models.operations.async.CreateGenaiEmbeddingRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * A fresh CreateGenaiEmbedding.Async per call. thenCompose defers handleResponse until
     * doRequest's future completes and skips it if that future fails, in which case the returned
     * future fails too.
     */
    public CompletableFuture<CreateGenaiEmbeddingResponse> createGenaiEmbedding(
            @Nonnull CreateGenaiEmbeddingRequest request) {
        Operations.AsyncRequestOperation<CreateGenaiEmbeddingRequest, CreateGenaiEmbeddingResponse> operation = new CreateGenaiEmbedding.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Builders for the other three calls are made the same way, one new builder per call.
     */
    public to.unified.unified_java_sdk.models.operations.async.CreateGenaiPromptRequestBuilder createGenaiPrompt() {
        return new to.unified.unified_java_sdk.models.operations.async.CreateGenaiPromptRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Prompt creation uses CreateGenaiPrompt.Async with the same chain; the method does not wait
     * on the future it returns.
     */
    public CompletableFuture<CreateGenaiPromptResponse> createGenaiPrompt(
            @Nonnull CreateGenaiPromptRequest request) {
        Operations.AsyncRequestOperation<CreateGenaiPromptRequest, CreateGenaiPromptResponse> operation = new CreateGenaiPrompt.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.GetGenaiModelRequestBuilder getGenaiModel() {
        return new to.unified.unified_java_sdk.models.operations.async.GetGenaiModelRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Single-model lookup through a fresh GetGenaiModel.Async.
     */
    public CompletableFuture<GetGenaiModelResponse> getGenaiModel(
            @Nonnull GetGenaiModelRequest request) {
        Operations.AsyncRequestOperation<GetGenaiModelRequest, GetGenaiModelResponse> operation = new GetGenaiModel.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.ListGenaiModelsRequestBuilder listGenaiModels() {
        return new to.unified.unified_java_sdk.models.operations.async.ListGenaiModelsRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Model listing through ListGenaiModels.Async; one request yields one future.
     */
    public CompletableFuture<ListGenaiModelsResponse> listGenaiModels(
            @Nonnull ListGenaiModelsRequest request) {
        Operations.AsyncRequestOperation<ListGenaiModelsRequest, ListGenaiModelsResponse> operation = new ListGenaiModels.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
