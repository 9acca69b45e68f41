package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemvariantsRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceItemvariantsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceItemvariantsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemvariantResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceItemvariant;
import to.unified.unified_java_sdk.operations.GetCommerceItemvariant;
import to.unified.unified_java_sdk.operations.ListCommerceItemvariants;
import to.unified.unified_java_sdk.operations.PatchCommerceItemvariant;
import to.unified.unified_java_sdk.operations.RemoveCommerceItemvariant;
import to.unified.unified_java_sdk.operations.UpdateCommerceItemvariant;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous entry point for Itemvariant calls. It keeps only the configuration and its
 * synchronous counterpart, and builds a new operation object per request so concurrent calls stay
 * independent.
 */
public class AsyncItemvariant {

    // Provides the ability to attach HTTP headers to client requests and operations.
    private static final Headers _headers = Headers.EMPTY;

    // Provides configuration for each and every operation in this SDK.
    private final SDKConfiguration sdkConfiguration;
    /**
     * Held only so that sync() can return it. The async methods never use it.
     */
    private final Itemvariant syncSDK;

    /**
     * Package-private, so instances are created within this package, sharing one configuration
     * with the synchronous object.
     */
    AsyncItemvariant(Itemvariant syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the constructor's argument unchanged on every call.
     */
    public Itemvariant sync() {return syncSDK;}

    /**
     * Create / push a new variants on the remote system
     * 
     * Posts a variants object to the app so that it gets created.
     * 
     */
    public CreateCommerceItemvariantRequestBuilder createCommerceItemvariant() {
        // Each call yields a separate builder bound to this configuration. Reusing one builder
        // across callers is not required.
        return new CreateCommerceItemvariantRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Create / push a new variants on the remote system
     * 
     * Posts a variants object to the app so that it gets created.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link CreateCommerceItemvariantResponse} object.
     */
    public CompletableFuture<CreateCommerceItemvariantResponse> createCommerceItemvariant(
        @Nonnull final CreateCommerceItemvariantRequest request) {
        // A new operation for this request, given the class-wide empty header set.
        var operation = new CreateCommerceItemvariant.Async(
            sdkConfiguration,
            _headers
        );
        // handleResponse returns a stage, so it is chained with thenCompose to give one flat
        // future. When doRequest completes exceptionally, the handler is not run and the same
        // failure is passed on.
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Get a single inventory item variant
     * 
     * Accesses a inventory item variant object located in a remote system.
     * 
     */
    public GetCommerceItemvariantRequestBuilder getCommerceItemvariant() {
        return new GetCommerceItemvariantRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Get a single inventory item variant
     * 
     * Accesses a inventory item variant object located in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link GetCommerceItemvariantResponse} object.
     */
    public CompletableFuture<GetCommerceItemvariantResponse> getCommerceItemvariant(
        @Nonnull final GetCommerceItemvariantRequest request) {
        // Same shape as create: one operation object per request, with the handler chained after
        // the request stage.
        var operation = new GetCommerceItemvariant.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * List all inventory item variants
     * 
     * Lists all inventory item variant objects located in a remote system.
     * 
     */
    public ListCommerceItemvariantsRequestBuilder listCommerceItemvariants() {
        return new ListCommerceItemvariantsRequestBuilder(sdkConfiguration);
    }
    

    /**
     * List all inventory item variants
     * 
     * Lists all inventory item variant objects located in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link ListCommerceItemvariantsResponse} object.
     */
    public CompletableFuture<ListCommerceItemvariantsResponse> listCommerceItemvariants(
        @Nonnull final ListCommerceItemvariantsRequest request) {
        // The request must be non-null. A fresh operation is used for this call only.
        var operation = new ListCommerceItemvariants.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Update a single variants on the remote system
     * 
     * Updates a variants object located in a remote system.
     * 
     */
    public PatchCommerceItemvariantRequestBuilder patchCommerceItemvariant() {
        return new PatchCommerceItemvariantRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Update a single variants on the remote system
     * 
     * Updates a variants object located in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link PatchCommerceItemvariantResponse} object.
     */
    public CompletableFuture<PatchCommerceItemvariantResponse> patchCommerceItemvariant(
        @Nonnull final PatchCommerceItemvariantRequest request) {
        // Patch and update are separate operation classes. Whatever separates them lives there,
        // not in this wrapper.
        var operation = new PatchCommerceItemvariant.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Delete a variants
     * 
     * Delete the variants.
     * 
     */
    public RemoveCommerceItemvariantRequestBuilder removeCommerceItemvariant() {
        return new RemoveCommerceItemvariantRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Delete a variants
     * 
     * Delete the variants.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link RemoveCommerceItemvariantResponse} object.
     */
    public CompletableFuture<RemoveCommerceItemvariantResponse> removeCommerceItemvariant(
        @Nonnull final RemoveCommerceItemvariantRequest request) {
        // Built per call like the rest. This method returns before the request finishes, and
        // failures show up only in the returned future.
        var operation = new RemoveCommerceItemvariant.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Update a single inventory item variant in the remote system
     * 
     * Updates a inventory item variant object in a remote system.
     * 
     */
    public UpdateCommerceItemvariantRequestBuilder updateCommerceItemvariant() {
        return new UpdateCommerceItemvariantRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Update a single inventory item variant in the remote system
     * 
     * Updates a inventory item variant object in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link UpdateCommerceItemvariantResponse} object.
     */
    public CompletableFuture<UpdateCommerceItemvariantResponse> updateCommerceItemvariant(
        @Nonnull final UpdateCommerceItemvariantRequest request) {
        // A fresh operation again, so concurrent updates do not share any operation state.
        var operation = new UpdateCommerceItemvariant.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
