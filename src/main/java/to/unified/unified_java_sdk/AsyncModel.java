package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetGenaiModelRequest;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsRequest;
import to.unified.unified_java_sdk.models.operations.async.GetGenaiModelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetGenaiModelResponse;
import to.unified.unified_java_sdk.models.operations.async.ListGenaiModelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListGenaiModelsResponse;
import to.unified.unified_java_sdk.operations.GetGenaiModel;
import to.unified.unified_java_sdk.operations.ListGenaiModels;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous view of the model endpoints. Each call returns a CompletableFuture instead of
 * blocking, and both views share one SDKConfiguration.
 */
public class AsyncModel {
    private final SDKConfiguration sdkConfiguration;
    private final Model syncSDK;

    /**
     * One shared empty header set is passed to every operation, so calls from this class add no
     * extra headers of their own.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Package-private, so instances come from inside the SDK and always pair with the matching
     * synchronous Model.
     */
    AsyncModel(Model sync, SDKConfiguration sdkConfiguration) {
      this.sdkConfiguration = sdkConfiguration;
      this.syncSDK = sync;
    }

    public Model sync() {
        return this.syncSDK;
    }

    /**
     * Returns a model of the provided ID
     */
    public GetGenaiModelRequestBuilder getGenaiModel() {
        // The builder takes the configuration directly and does not go through this instance after
        // it is built.
        return new GetGenaiModelRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * Returns a model of the provided ID
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a single model
     */
    public CompletableFuture<GetGenaiModelResponse> getGenaiModel(
        @Nonnull final GetGenaiModelRequest request) {
        // A new operation object is made on each call, so concurrent calls share no per-request
        // state.
        Operations.AsyncRequestOperation<GetGenaiModelRequest, GetGenaiModelResponse> operation = new GetGenaiModel.Async(
            this.sdkConfiguration, 
            _headers);
        // thenCompose chains the response handling onto the request future, so a failure in either
        // step completes the returned future exceptionally and is not thrown here.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * Returns a list of models
     */
    public ListGenaiModelsRequestBuilder listGenaiModels() {
        return new ListGenaiModelsRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * Returns a list of models
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a list of models
     */
    public CompletableFuture<ListGenaiModelsResponse> listGenaiModels(
        @Nonnull final ListGenaiModelsRequest request) {
        Operations.AsyncRequestOperation<ListGenaiModelsRequest, ListGenaiModelsResponse> operation = new ListGenaiModels.Async(
            this.sdkConfiguration, 
            _headers);
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }
}
