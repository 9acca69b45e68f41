package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingPurchaseordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingPurchaseordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingPurchaseordersResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.GetAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.ListAccountingPurchaseorders;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.RemoveAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.UpdateAccountingPurchaseorder;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Purchaseorder
 * <p>The purchaseorder API allows you to create, list, read, update and delete purchase orders.
 */
public class Purchaseorder {
    /**
     * Shared, empty and static: no purchase order call gets extra headers from this class.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * The one configuration used by all builders, operations and the async client created by this
     * class.
     */
    private final SDKConfiguration sdkConfiguration;

    private final AsyncPurchaseorder asyncSDK;
    /**
     * Package-private; only code in this package can create this client.
     */
    Purchaseorder(SDKConfiguration sdkConfiguration) {
        // Set first: the async client below receives this object mid-construction along with the
        // configuration.
        this.sdkConfiguration = sdkConfiguration;
        // The async sibling is made exactly once per instance, and async() always returns it
        // rather than a new one.
        this.asyncSDK = new AsyncPurchaseorder(this, sdkConfiguration);
    }

    /**
     * Get Async version of this subSDK
     */
    public AsyncPurchaseorder async() {
        return asyncSDK;
    }

    /**
     * Create purchase order
     *
     * @return The builder to construct the operation input parameters.
     */
    public CreateAccountingPurchaseorderRequestBuilder createAccountingPurchaseorder() {
        // Each call yields a separate builder, which is given only the configuration, not this
        // class's headers.
        return new CreateAccountingPurchaseorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Create purchase order
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public CreateAccountingPurchaseorderResponse createAccountingPurchaseorder(
            @Nonnull CreateAccountingPurchaseorderRequest request) {
        // The operation is built fresh and dropped after the call, so no request state stays in
        // this client.
        Operations.RequestOperation<CreateAccountingPurchaseorderRequest, CreateAccountingPurchaseorderResponse> operation =
                new CreateAccountingPurchaseorder.Sync(sdkConfiguration, _headers);
        // Two steps in fixed order: send, then convert the raw result into the typed response. An
        // exception from sending skips conversion and goes to the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Retrieve purchase order
     *
     * @return The builder to construct the operation input parameters.
     */
    public GetAccountingPurchaseorderRequestBuilder getAccountingPurchaseorder() {
        return new GetAccountingPurchaseorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve purchase order
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public GetAccountingPurchaseorderResponse getAccountingPurchaseorder(
            @Nonnull GetAccountingPurchaseorderRequest request) {
        // @Nonnull documents the contract only; nothing in this method rejects a null request.
        Operations.RequestOperation<GetAccountingPurchaseorderRequest, GetAccountingPurchaseorderResponse> operation =
                new GetAccountingPurchaseorder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List purchase orders
     *
     * @return The builder to construct the operation input parameters.
     */
    public ListAccountingPurchaseordersRequestBuilder listAccountingPurchaseorders() {
        // A new list builder per call, so settings made on one builder do not affect another.
        return new ListAccountingPurchaseordersRequestBuilder(sdkConfiguration);
    }

    /**
     * List purchase orders
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public ListAccountingPurchaseordersResponse listAccountingPurchaseorders(
            @Nonnull ListAccountingPurchaseordersRequest request) {
        // Listing follows the same single send-then-handle flow; this method makes one call per
        // invocation.
        Operations.RequestOperation<ListAccountingPurchaseordersRequest, ListAccountingPurchaseordersResponse> operation =
                new ListAccountingPurchaseorders.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update purchase order
     *
     * @return The builder to construct the operation input parameters.
     */
    public PatchAccountingPurchaseorderRequestBuilder patchAccountingPurchaseorder() {
        return new PatchAccountingPurchaseorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Update purchase order
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public PatchAccountingPurchaseorderResponse patchAccountingPurchaseorder(
            @Nonnull PatchAccountingPurchaseorderRequest request) {
        // Patch and update both carry the summary "Update purchase order"; they differ only in the
        // operation class, PatchAccountingPurchaseorder versus UpdateAccountingPurchaseorder.
        Operations.RequestOperation<PatchAccountingPurchaseorderRequest, PatchAccountingPurchaseorderResponse> operation =
                new PatchAccountingPurchaseorder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove purchase order
     *
     * @return The builder to construct the operation input parameters.
     */
    public RemoveAccountingPurchaseorderRequestBuilder removeAccountingPurchaseorder() {
        return new RemoveAccountingPurchaseorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove purchase order
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public RemoveAccountingPurchaseorderResponse removeAccountingPurchaseorder(
            @Nonnull RemoveAccountingPurchaseorderRequest request) {
        Operations.RequestOperation<RemoveAccountingPurchaseorderRequest, RemoveAccountingPurchaseorderResponse> operation =
                new RemoveAccountingPurchaseorder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update purchase order
     *
     * @return The builder to construct the operation input parameters.
     */
    public UpdateAccountingPurchaseorderRequestBuilder updateAccountingPurchaseorder() {
        return new UpdateAccountingPurchaseorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Update purchase order
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public UpdateAccountingPurchaseorderResponse updateAccountingPurchaseorder(
            @Nonnull UpdateAccountingPurchaseorderRequest request) {
        // Same configuration and headers as the patch call above; only the operation class
        // differs.
        Operations.RequestOperation<UpdateAccountingPurchaseorderRequest, UpdateAccountingPurchaseorderResponse> operation =
                new UpdateAccountingPurchaseorder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
