/*
 * Gives asynchronous access to commerce inventory records. Each action is offered twice: once as a
 * builder bound to the shared SDK configuration, and once as a method that takes a prepared
 * request object and returns a CompletableFuture of the typed response. The direct methods all
 * follow one pattern: build a new operation from the configuration and the static headers value,
 * call doRequest, then compose with handleResponse on that same operation. The blocking facade
 * passed in at construction is kept only so that sync can return it.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceInventoriesRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceInventoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceInventoriesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceInventoryResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceInventory;
import to.unified.unified_java_sdk.operations.GetCommerceInventory;
import to.unified.unified_java_sdk.operations.ListCommerceInventories;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCommerceInventory;
import to.unified.unified_java_sdk.operations.RemoveCommerceInventory;
import to.unified.unified_java_sdk.operations.UpdateCommerceInventory;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncInventory {

	/**
	 * One static value is shared by every instance and handed to every operation, so these calls
	 * carry no per-instance headers.
	 */
	private static final Headers _headers = Headers.EMPTY;
	/**
	 * Shared by every builder and operation created here and never reassigned after construction.
	 */
	private final SDKConfiguration sdkConfiguration;
	/**
	 * Kept only so that sync can return it; no call in this class goes through it.
	 */
	private final Inventory syncSDK;

	/**
	 * Package-private, so only classes in this package can construct it; references are stored
	 * without checks.
	 */
	AsyncInventory(Inventory syncSDK, SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;
		this.syncSDK = syncSDK;
	}

	/**
	 * Returns the same instance passed to the constructor, not a new facade.
	 */
	public Inventory sync() {
		return this.syncSDK;
	}

	/**
	 * Create Inventory
	 */
	public CreateCommerceInventoryRequestBuilder createCommerceInventory() {
		// Each call yields a fresh builder, so options set on one do not affect another.
		return new CreateCommerceInventoryRequestBuilder(sdkConfiguration);
	}

	/**
	 * Create Inventory
	 */
	public CompletableFuture<CreateCommerceInventoryResponse> createCommerceInventory(
			@Nonnull CreateCommerceInventoryRequest request) {

		// A new operation for each call keeps concurrent requests from sharing operation state.
		Operations.AsyncRequestOperation<CreateCommerceInventoryRequest, CreateCommerceInventoryResponse> operation = new CreateCommerceInventory.Async(
				sdkConfiguration, _headers);
		// handleResponse runs only after doRequest's future completes normally, and its own future
		// is flattened into the returned one; if the send fails, handling is skipped and the
		// returned future completes exceptionally.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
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
	public CompletableFuture<GetCommerceInventoryResponse> getCommerceInventory(
			@Nonnull GetCommerceInventoryRequest request) {

		Operations.AsyncRequestOperation<GetCommerceInventoryRequest, GetCommerceInventoryResponse> operation = new GetCommerceInventory.Async(
				sdkConfiguration, _headers);
		// Because the method reference is bound to this call's operation, the same instance that
		// sent the request also reads its reply.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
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
	public CompletableFuture<ListCommerceInventoriesResponse> listCommerceInventories(
			@Nonnull ListCommerceInventoriesRequest request) {

		Operations.AsyncRequestOperation<ListCommerceInventoriesRequest, ListCommerceInventoriesResponse> operation = new ListCommerceInventories.Async(
				sdkConfiguration, _headers);
		// An exception thrown inside handleResponse completes the returned future exceptionally
		// instead of reaching the caller directly.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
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
	public CompletableFuture<PatchCommerceInventoryResponse> patchCommerceInventory(
			@Nonnull PatchCommerceInventoryRequest request) {

		Operations.AsyncRequestOperation<PatchCommerceInventoryRequest, PatchCommerceInventoryResponse> operation = new PatchCommerceInventory.Async(
				sdkConfiguration, _headers);
		// Same chain as the other actions; only the request and response model types change.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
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
	public CompletableFuture<RemoveCommerceInventoryResponse> removeCommerceInventory(
			@Nonnull RemoveCommerceInventoryRequest request) {

		Operations.AsyncRequestOperation<RemoveCommerceInventoryRequest, RemoveCommerceInventoryResponse> operation = new RemoveCommerceInventory.Async(
				sdkConfiguration, _headers);
		// Only the handled, typed response reaches the caller; the raw result of doRequest stays
		// inside the chain.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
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
	public CompletableFuture<UpdateCommerceInventoryResponse> updateCommerceInventory(
			@Nonnull UpdateCommerceInventoryRequest request) {

		Operations.AsyncRequestOperation<UpdateCommerceInventoryRequest, UpdateCommerceInventoryResponse> operation = new UpdateCommerceInventory.Async(
				sdkConfiguration, _headers);
		// The @Nonnull marker does no runtime checking, so a null request reaches doRequest
		// unchanged.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}
}
