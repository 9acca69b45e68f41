/*
 * Offers blocking calls for two model endpoints, fetching one model and listing models, over one
 * shared SDKConfiguration. Each has a builder method returning a new request builder. Each also
 * has a direct method that builds a Sync operation, calls doRequest and passes its result to
 * handleResponse.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetGenaiModelRequest;
import to.unified.unified_java_sdk.models.operations.GetGenaiModelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetGenaiModelResponse;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsRequest;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsResponse;
import to.unified.unified_java_sdk.operations.GetGenaiModel;
import to.unified.unified_java_sdk.operations.ListGenaiModels;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Blocking view of the model endpoints.
 */
public class Model {

    /**
     * Static constant handed to both Sync operations.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncModel asyncSDK;

    /**
     * The async view receives this object and the same configuration; async() returns that one
     * instance.
     */
    Model(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncModel(this, sdkConfiguration);
    }

    /**
     * Asynchronous version of the SDK
     */
    public AsyncModel async() {
        return asyncSDK;
    }

    /**
     * Returns a model of the provided ID
     */
    public GetGenaiModelRequestBuilder getGenaiModel() {
        // A separate builder on each call, carrying only the configuration.
        return new GetGenaiModelRequestBuilder(sdkConfiguration);
    }

    /**
     * Returns a model of the provided ID
     */
    public GetGenaiModelResponse getGenaiModel(@Nonnull GetGenaiModelRequest request) {
        // A fresh operation per call; if doRequest throws, handleResponse is never reached and the
        // exception propagates.
        RequestOperation<GetGenaiModelRequest, GetGenaiModelResponse> operation = new GetGenaiModel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Returns a list of models
     */
    public ListGenaiModelsRequestBuilder listGenaiModels() {
        return new ListGenaiModelsRequestBuilder(sdkConfiguration);
    }

    /**
     * Returns a list of models
     */
    public ListGenaiModelsResponse listGenaiModels(@Nonnull ListGenaiModelsRequest request) {
        // Blocks until handleResponse returns; the request is not null-checked here despite
        // @Nonnull.
        RequestOperation<ListGenaiModelsRequest, ListGenaiModelsResponse> operation = new ListGenaiModels.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
