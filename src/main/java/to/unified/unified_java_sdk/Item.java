package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceItem;
import to.unified.unified_java_sdk.operations.GetCommerceItem;
import to.unified.unified_java_sdk.operations.ListCommerceItems;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCommerceItem;
import to.unified.unified_java_sdk.operations.RemoveCommerceItem;
import to.unified.unified_java_sdk.operations.UpdateCommerceItem;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Item
 */
public class Item {

    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final AsyncItem asyncSDK;

    Item(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncItem(this, sdkConfiguration);
    }

    /**
     * Get the asynchronous SDK client.
     */
    public AsyncItem async() {
        return asyncSDK;
    }

    /**
     * Create / push a new item on the remote system
     * Posts a item object to the accounting system so that it gets created.
     */
    public CreateCommerceItemRequestBuilder createCommerceItem() {
        return new CreateCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * Create / push a new item on the remote system
     * Posts a item object to the accounting system so that it gets created.
     */
    public CreateCommerceItemResponse createCommerceItem(@Nonnull CreateCommerceItemRequest request) {
        Operations.RequestOperation<CreateCommerceItemRequest, CreateCommerceItemResponse> operation =
            new CreateCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get a single commerce item
     * Accesses a commerce item object located in a remote system.
     */
    public GetCommerceItemRequestBuilder getCommerceItem() {
        return new GetCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a single commerce item
     * Accesses a commerce item object located in a remote system.
     */
    public GetCommerceItemResponse getCommerceItem(@Nonnull GetCommerceItemRequest request) {
        Operations.RequestOperation<GetCommerceItemRequest, GetCommerceItemResponse> operation =
            new GetCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all commerce item
     * Lists all commerce item objects located in a remote system.
     */
    public ListCommerceItemsRequestBuilder listCommerceItems() {
        return new ListCommerceItemsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all commerce item
     * Lists all commerce item objects located in a remote system.
     */
    public ListCommerceItemsResponse listCommerceItems(@Nonnull ListCommerceItemsRequest request) {
        Operations.RequestOperation<ListCommerceItemsRequest, ListCommerceItemsResponse> operation =
            new ListCommerceItems.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a single item on the remote system
     * Updates a item object located in a remote system.
     */
    public PatchCommerceItemRequestBuilder patchCommerceItem() {
        return new PatchCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a single item on the remote system
     * Updates a item object located in a remote system.
     */
    public PatchCommerceItemResponse patchCommerceItem(@Nonnull PatchCommerceItemRequest request) {
        Operations.RequestOperation<PatchCommerceItemRequest, PatchCommerceItemResponse> operation =
            new PatchCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Delete a item
     * Delete the item.
     */
    public RemoveCommerceItemRequestBuilder removeCommerceItem() {
        return new RemoveCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete a item
     * Delete the item.
     */
    public RemoveCommerceItemResponse removeCommerceItem(@Nonnull RemoveCommerceItemRequest request) {
        Operations.RequestOperation<RemoveCommerceItemRequest, RemoveCommerceItemResponse> operation =
            new RemoveCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a single item in the remote system
     * Updates a item object in a remote system.
     */
    public UpdateCommerceItemRequestBuilder updateCommerceItem() {
        return new UpdateCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a single item in the remote system
     * Updates a item object in a remote system.
     */
    public UpdateCommerceItemResponse updateCommerceItem(@Nonnull UpdateCommerceItemRequest request) {
        Operations.RequestOperation<UpdateCommerceItemRequest, UpdateCommerceItemResponse> operation =
            new UpdateCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
