package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingBillsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingBillsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingBillsResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingBillResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingBill;
import to.unified.unified_java_sdk.operations.GetAccountingBill;
import to.unified.unified_java_sdk.operations.ListAccountingBills;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.operations.PatchAccountingBill;
import to.unified.unified_java_sdk.operations.RemoveAccountingBill;
import to.unified.unified_java_sdk.operations.UpdateAccountingBill;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for accounting bill operations.
 */
public class Bill {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncBill asyncSDK;

    Bill(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncBill(this, sdkConfiguration);
    }

    public AsyncBill async() {
        return asyncSDK;
    }

    /**
     * Create bill
     * This operation is used to create an object.
     */
    public CreateAccountingBillRequestBuilder createAccountingBill() {
        return new CreateAccountingBillRequestBuilder(sdkConfiguration);
    }

    /**
     * Create bill
     * This operation is used to create an object.
     */
    public CreateAccountingBillResponse createAccountingBill(@Nonnull CreateAccountingBillRequest request) {
        RequestOperation<CreateAccountingBillRequest, CreateAccountingBillResponse> operation =
                new CreateAccountingBill.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Retrieve bill
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingBillRequestBuilder getAccountingBill() {
        return new GetAccountingBillRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve bill
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingBillResponse getAccountingBill(@Nonnull GetAccountingBillRequest request) {
        RequestOperation<GetAccountingBillRequest, GetAccountingBillResponse> operation =
                new GetAccountingBill.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List bills
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingBillsRequestBuilder listAccountingBills() {
        return new ListAccountingBillsRequestBuilder(sdkConfiguration);
    }

    /**
     * List bills
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingBillsResponse listAccountingBills(@Nonnull ListAccountingBillsRequest request) {
        RequestOperation<ListAccountingBillsRequest, ListAccountingBillsResponse> operation =
                new ListAccountingBills.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch bill
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingBillRequestBuilder patchAccountingBill() {
        return new PatchAccountingBillRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch bill
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingBillResponse patchAccountingBill(@Nonnull PatchAccountingBillRequest request) {
        RequestOperation<PatchAccountingBillRequest, PatchAccountingBillResponse> operation =
                new PatchAccountingBill.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Delete bill
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingBillRequestBuilder removeAccountingBill() {
        return new RemoveAccountingBillRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete bill
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingBillResponse removeAccountingBill(@Nonnull RemoveAccountingBillRequest request) {
        RequestOperation<RemoveAccountingBillRequest, RemoveAccountingBillResponse> operation =
                new RemoveAccountingBill.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update bill
     * This operation is used to update an object's details.
     */
    public UpdateAccountingBillRequestBuilder updateAccountingBill() {
        return new UpdateAccountingBillRequestBuilder(sdkConfiguration);
    }

    /**
     * Update bill
     * This operation is used to update an object's details.
     */
    public UpdateAccountingBillResponse updateAccountingBill(@Nonnull UpdateAccountingBillRequest request) {
        RequestOperation<UpdateAccountingBillRequest, UpdateAccountingBillResponse> operation =
                new UpdateAccountingBill.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
