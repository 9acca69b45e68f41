/*
 * Exposes the genai operations (embeddings, prompts and model reads) as blocking calls, each
 * offered as a pair. A no-argument method returns a fresh request builder bound to the shared
 * SDKConfiguration. Its overload takes a finished request, creates that operation's Sync handler,
 * runs doRequest and returns what handleResponse makes of the result. The configuration and the
 * AsyncGenai companion, both set once in the constructor, are the only instance state.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateGenaiEmbeddingRequest;
import to.unified.unified_java_sdk.models.operations.CreateGenaiEmbeddingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateGenaiEmbeddingResponse;
import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptRequest;
import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptResponse;
import to.unified.unified_java_sdk.models.operations.GetGenaiModelRequest;
import to.unified.unified_java_sdk.models.operations.GetGenaiModelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetGenaiModelResponse;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsRequest;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsResponse;
import to.unified.unified_java_sdk.operations.CreateGenaiEmbedding;
import to.unified.unified_java_sdk.operations.CreateGenaiPrompt;
import to.unified.unified_java_sdk.operations.GetGenaiModel;
import to.unified.unified_java_sdk.operations.ListGenaiModels;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Blocking view of the genai operations: embeddings, prompts and model lookup.
 */
public class Genai {

    /**
     * One shared static value, given to each of the four Sync handlers, so this class adds no
     * per-call headers.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncGenai asyncSDK;

    /**
     * Only classes in this package can call this constructor; AsyncGenai receives both the
     * configuration and a reference to this object.
     */
    Genai(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncGenai(this, sdkConfiguration);
    }

    /**
     * Asynchronous version of the SDK
     */
    public AsyncGenai async() {
        // The same companion every time, since it is assigned only in the constructor.
        return asyncSDK;
    }

    public CreateGenaiEmbeddingRequestBuilder createGenaiEmbedding() {
        return new CreateGenaiEmbeddingRequestBuilder(sdkConfiguration);
    }

    /**
     * Runs doRequest first and feeds its result to handleResponse, so the method returns only once
     * the response has been handled; exceptions from either call propagate to the caller.
     */
    public CreateGenaiEmbeddingResponse createGenaiEmbedding(@Nonnull CreateGenaiEmbeddingRequest request) {
        RequestOperation<CreateGenaiEmbeddingRequest, CreateGenaiEmbeddingResponse> operation = new CreateGenaiEmbedding.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public CreateGenaiPromptRequestBuilder createGenaiPrompt() {
        return new CreateGenaiPromptRequestBuilder(sdkConfiguration);
    }

    public CreateGenaiPromptResponse createGenaiPrompt(@Nonnull CreateGenaiPromptRequest request) {
        // Prompt creation gets its own CreateGenaiPrompt.Sync; a handler object is never reused
        // across calls.
        RequestOperation<CreateGenaiPromptRequest, CreateGenaiPromptResponse> operation = new CreateGenaiPrompt.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetGenaiModelRequestBuilder getGenaiModel() {
        return new GetGenaiModelRequestBuilder(sdkConfiguration);
    }

    public GetGenaiModelResponse getGenaiModel(@Nonnull GetGenaiModelRequest request) {
        RequestOperation<GetGenaiModelRequest, GetGenaiModelResponse> operation = new GetGenaiModel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * The builder is new on every call, and no builder or handler is stored on this object.
     */
    public ListGenaiModelsRequestBuilder listGenaiModels() {
        return new ListGenaiModelsRequestBuilder(sdkConfiguration);
    }

    public ListGenaiModelsResponse listGenaiModels(@Nonnull ListGenaiModelsRequest request) {
        RequestOperation<ListGenaiModelsRequest, ListGenaiModelsResponse> operation = new ListGenaiModels.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
