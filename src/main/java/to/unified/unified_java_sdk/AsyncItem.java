package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceItemsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceItemsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceItem;
import to.unified.unified_java_sdk.operations.GetCommerceItem;
import to.unified.unified_java_sdk.operations.ListCommerceItems;
import to.unified.unified_java_sdk.operations.PatchCommerceItem;
import to.unified.unified_java_sdk.operations.RemoveCommerceItem;
import to.unified.unified_java_sdk.operations.UpdateCommerceItem;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous entry point for commerce item calls. Every request builds its own operation from
 * the shared configuration, so one instance can be used by concurrent callers.
 */
public class AsyncItem {

    // Provides the ability to attach HTTP headers to client requests and operations.
    private static final Headers _headers = Headers.EMPTY;

    // Provides configuration for each and every operation in this SDK.
    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept only so that sync() can return it. Nothing below calls into it.
     */
    private final Item syncSDK;

    /**
     * Package-private, so construction stays inside this package, which pairs this object with its
     * synchronous sibling.
     */
    AsyncItem(Item syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Always the same instance that was passed to the constructor.
     */
    public Item sync() {return syncSDK;}

    /**
     * Create / push a new item on the remote system
     * 
     * Posts a item object to the accounting system so that it gets created.
     * 
     */
    public CreateCommerceItemRequestBuilder createCommerceItem() {
        // A new builder on every call, holding this object's configuration and nothing from
        // earlier calls.
        return new CreateCommerceItemRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Create / push a new item on the remote system
     * 
     * Posts a item object to the accounting system so that it gets created.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link CreateCommerceItemResponse} object.
     */
    public CompletableFuture<CreateCommerceItemResponse> createCommerceItem(
        @Nonnull final CreateCommerceItemRequest request) {
        // A fresh operation for each request, given the static empty header set shared by all
        // operations in this class.
        var operation = new CreateCommerceItem.Async(
            sdkConfiguration,
            _headers
        );
        // thenCompose chains handleResponse, which itself returns a stage, so the result is a
        // single flat future. If doRequest fails, the handler is skipped and the failure reaches
        // the caller through the returned future.
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Get a single commerce item
     * 
     * Accesses a commerce item object located in a remote system.
     * 
     */
    public GetCommerceItemRequestBuilder getCommerceItem() {
        return new GetCommerceItemRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Get a single commerce item
     * 
     * Accesses a commerce item object located in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link GetCommerceItemResponse} object.
     */
    public CompletableFuture<GetCommerceItemResponse> getCommerceItem(
        @Nonnull final GetCommerceItemRequest request) {
        // Same pattern as create: a new operation object, then the response handler chained onto
        // the request stage.
        var operation = new GetCommerceItem.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * List all commerce item
     * 
     * Lists all commerce item objects located in a remote system.
     * 
     */
    public ListCommerceItemsRequestBuilder listCommerceItems() {
        return new ListCommerceItemsRequestBuilder(sdkConfiguration);
    }
    

    /**
     * List all commerce item
     * 
     * Lists all commerce item objects located in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link ListCommerceItemsResponse} object.
     */
    public CompletableFuture<ListCommerceItemsResponse> listCommerceItems(
        @Nonnull final ListCommerceItemsRequest request) {
        // The caller must supply a non-null request. The operation object lives only for this
        // call.
        var operation = new ListCommerceItems.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Update a single item on the remote system
     * 
     * Updates a item object located in a remote system.
     * 
     */
    public PatchCommerceItemRequestBuilder patchCommerceItem() {
        return new PatchCommerceItemRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Update a single item on the remote system
     * 
     * Updates a item object located in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link PatchCommerceItemResponse} object.
     */
    public CompletableFuture<PatchCommerceItemResponse> patchCommerceItem(
        @Nonnull final PatchCommerceItemRequest request) {
        // Patch and update go through different operation classes. Any difference in behaviour is
        // in those classes.
        var operation = new PatchCommerceItem.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Delete a item
     * 
     * Delete the item.
     * 
     */
    public RemoveCommerceItemRequestBuilder removeCommerceItem() {
        return new RemoveCommerceItemRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Delete a item
     * 
     * Delete the item.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link RemoveCommerceItemResponse} object.
     */
    public CompletableFuture<RemoveCommerceItemResponse> removeCommerceItem(
        @Nonnull final RemoveCommerceItemRequest request) {
        // Built per call like the others. Errors arrive only through the returned future.
        var operation = new RemoveCommerceItem.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Update a single item in the remote system
     * 
     * Updates a item object in a remote system.
     * 
     */
    public UpdateCommerceItemRequestBuilder updateCommerceItem() {
        return new UpdateCommerceItemRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Update a single item in the remote system
     * 
     * Updates a item object in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link UpdateCommerceItemResponse} object.
     */
    public CompletableFuture<UpdateCommerceItemResponse> updateCommerceItem(
        @Nonnull final UpdateCommerceItemRequest request) {
        // A fresh operation here as well, so parallel updates never share operation state.
        var operation = new UpdateCommerceItem.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
