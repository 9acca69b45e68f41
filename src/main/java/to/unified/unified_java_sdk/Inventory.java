/*
 * Exposes blocking commerce inventory calls for create, get, list, patch, remove and update, each
 * in two overloads: one returning a builder that holds the shared configuration, and one taking a
 * built request and running it straight away. Running means constructing a new Sync operation from
 * the configuration and the static empty headers, calling doRequest, and passing its result to
 * handleResponse, whose value is returned. The class keeps only the configuration and an
 * AsyncInventory built once in the constructor, which async() returns.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceInventoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceInventoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceInventoriesResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceInventoryResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceInventory;
import to.unified.unified_java_sdk.operations.GetCommerceInventory;
import to.unified.unified_java_sdk.operations.ListCommerceInventories;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCommerceInventory;
import to.unified.unified_java_sdk.operations.RemoveCommerceInventory;
import to.unified.unified_java_sdk.operations.UpdateCommerceInventory;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Inventory
 */
public class Inventory {

    /**
     * Static, so one Headers.EMPTY value serves every instance and every operation created below;
     * this class adds no per-call headers.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Passed unchanged to every builder and Sync operation, so both call styles share one set of
     * settings.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Fixed at construction; async() returns this same instance on every call.
     */
    private final AsyncInventory asyncSDK;

    /**
     * Package-private constructor: instances come from code in this package, not from callers
     * outside it.
     */
    Inventory(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // Runs after the configuration field is set, so that field already holds the configuration
        // when this instance is passed to the async wrapper along with it.
        this.asyncSDK = new AsyncInventory(this, sdkConfiguration);
    }

    /**
     * Get the asynchronous SDK client.
     */
    public AsyncInventory async() {
        return asyncSDK;
    }

    /**
     * Create Inventory
     */
    public CreateCommerceInventoryRequestBuilder createCommerceInventory() {
        // A new builder per call; builders share only the configuration reference with this
        // client.
        return new CreateCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Inventory
     */
    public CreateCommerceInventoryResponse createCommerceInventory(@Nonnull CreateCommerceInventoryRequest request) {
        // No operation object is cached: a new Sync is built for every request, so nothing carries
        // over between calls.
        Operations.RequestOperation<CreateCommerceInventoryRequest, CreateCommerceInventoryResponse> operation =
            new CreateCommerceInventory.Sync(sdkConfiguration, _headers);
        // The nesting fixes the order: doRequest runs first and its result goes straight into
        // handleResponse; nothing is caught, so errors from either reach the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Inventory
     */
    public GetCommerceInventoryRequestBuilder getCommerceInventory() {
        return new GetCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Inventory
     */
    public GetCommerceInventoryResponse getCommerceInventory(@Nonnull GetCommerceInventoryRequest request) {
        Operations.RequestOperation<GetCommerceInventoryRequest, GetCommerceInventoryResponse> operation =
            new GetCommerceInventory.Sync(sdkConfiguration, _headers);
        // Same two-step flow as createCommerceInventory, differing only in the operation class and
        // the request and response types.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get all Inventories
     */
    public ListCommerceInventoriesRequestBuilder listCommerceInventories() {
        return new ListCommerceInventoriesRequestBuilder(sdkConfiguration);
    }

    /**
     * Get all Inventories
     */
    public ListCommerceInventoriesResponse listCommerceInventories(@Nonnull ListCommerceInventoriesRequest request) {
        // Listing goes through the same path; the request object carries whatever the list call
        // needs, as this method adds nothing to it.
        Operations.RequestOperation<ListCommerceInventoriesRequest, ListCommerceInventoriesResponse> operation =
            new ListCommerceInventories.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Partially Update Inventory
     */
    public PatchCommerceInventoryRequestBuilder patchCommerceInventory() {
        return new PatchCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially Update Inventory
     */
    public PatchCommerceInventoryResponse patchCommerceInventory(@Nonnull PatchCommerceInventoryRequest request) {
        Operations.RequestOperation<PatchCommerceInventoryRequest, PatchCommerceInventoryResponse> operation =
            new PatchCommerceInventory.Sync(sdkConfiguration, _headers);
        // Patch and update use separate operation classes and request types, so the two are not
        // interchangeable at this level.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Delete Inventory
     */
    public RemoveCommerceInventoryRequestBuilder removeCommerceInventory() {
        return new RemoveCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete Inventory
     */
    public RemoveCommerceInventoryResponse removeCommerceInventory(@Nonnull RemoveCommerceInventoryRequest request) {
        Operations.RequestOperation<RemoveCommerceInventoryRequest, RemoveCommerceInventoryResponse> operation =
            new RemoveCommerceInventory.Sync(sdkConfiguration, _headers);
        // Removal uses the same flow; its result is whatever RemoveCommerceInventory.Sync's
        // handleResponse returns.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Inventory
     */
    public UpdateCommerceInventoryRequestBuilder updateCommerceInventory() {
        return new UpdateCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Inventory
     */
    public UpdateCommerceInventoryResponse updateCommerceInventory(@Nonnull UpdateCommerceInventoryRequest request) {
        Operations.RequestOperation<UpdateCommerceInventoryRequest, UpdateCommerceInventoryResponse> operation =
            new UpdateCommerceInventory.Sync(sdkConfiguration, _headers);
        // As with the others, the value returned here is handleResponse's output for the update
        // call.
        return operation.handleResponse(operation.doRequest(request));
    }
}
