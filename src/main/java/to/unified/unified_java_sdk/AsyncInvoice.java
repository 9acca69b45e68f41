package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingInvoicesRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingInvoicesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingInvoicesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingInvoiceResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingInvoice;
import to.unified.unified_java_sdk.operations.GetAccountingInvoice;
import to.unified.unified_java_sdk.operations.ListAccountingInvoices;
import to.unified.unified_java_sdk.operations.PatchAccountingInvoice;
import to.unified.unified_java_sdk.operations.RemoveAccountingInvoice;
import to.unified.unified_java_sdk.operations.UpdateAccountingInvoice;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous entry point for invoice calls. Its only state is the shared configuration and the
 * synchronous counterpart. Every call builds its own operation object, so one instance can serve
 * concurrent calls.
 */
public class AsyncInvoice {

    // Provides the ability to attach HTTP headers to client requests and operations.
    private static final Headers _headers = Headers.EMPTY;

    // Provides configuration for each and every operation in this SDK.
    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept only so that sync() can hand it back. The async methods below never call into it.
     */
    private final Invoice syncSDK;

    /**
     * Package-private, so instances are created inside this package, paired with the synchronous
     * object and the same configuration.
     */
    AsyncInvoice(Invoice syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the instance given to the constructor, the same one on every call.
     */
    public Invoice sync() {return syncSDK;}

    /**
     * Create / push a new invoice on the remote system
     * 
     * Posts a invoice object to the accounting system so that it gets created.
     * 
     */
    public CreateAccountingInvoiceRequestBuilder createAccountingInvoice() {
        // A new builder on every call, bound to this object's configuration. Builders are never
        // shared between callers.
        return new CreateAccountingInvoiceRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Create / push a new invoice on the remote system
     * 
     * Posts a invoice object to the accounting system so that it gets created.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link CreateAccountingInvoiceResponse} object.
     */
    public CompletableFuture<CreateAccountingInvoiceResponse> createAccountingInvoice(
        @Nonnull final CreateAccountingInvoiceRequest request) {
        // A fresh operation per call, given the shared empty header set, so no state carries over
        // from an earlier request.
        var operation = new CreateAccountingInvoice.Async(
            sdkConfiguration,
            _headers
        );
        // thenCompose is used because handleResponse returns a stage of its own; thenApply would
        // give a nested future. If doRequest completes exceptionally, handleResponse is skipped
        // and the returned future fails with the same cause.
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Get a single accounting invoice
     * 
     * Accesses a accounting invoice object located in a remote system.
     * 
     */
    public GetAccountingInvoiceRequestBuilder getAccountingInvoice() {
        return new GetAccountingInvoiceRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Get a single accounting invoice
     * 
     * Accesses a accounting invoice object located in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link GetAccountingInvoiceResponse} object.
     */
    public CompletableFuture<GetAccountingInvoiceResponse> getAccountingInvoice(
        @Nonnull final GetAccountingInvoiceRequest request) {
        // Same shape as the create call: a new operation for this request, then the response
        // handler chained onto the request stage.
        var operation = new GetAccountingInvoice.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * List all invoices
     * 
     * Lists all invoice objects located in a remote system.
     * 
     */
    public ListAccountingInvoicesRequestBuilder listAccountingInvoices() {
        return new ListAccountingInvoicesRequestBuilder(sdkConfiguration);
    }
    

    /**
     * List all invoices
     * 
     * Lists all invoice objects located in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link ListAccountingInvoicesResponse} object.
     */
    public CompletableFuture<ListAccountingInvoicesResponse> listAccountingInvoices(
        @Nonnull final ListAccountingInvoicesRequest request) {
        // The caller must pass a non-null request. A new operation object is built for this call
        // alone.
        var operation = new ListAccountingInvoices.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Update a single invoice on the remote system
     * 
     * Updates a accounting invoice object located in a remote system.
     * 
     */
    public PatchAccountingInvoiceRequestBuilder patchAccountingInvoice() {
        return new PatchAccountingInvoiceRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Update a single invoice on the remote system
     * 
     * Updates a accounting invoice object located in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link PatchAccountingInvoiceResponse} object.
     */
    public CompletableFuture<PatchAccountingInvoiceResponse> patchAccountingInvoice(
        @Nonnull final PatchAccountingInvoiceRequest request) {
        // Patch and update use separate operation classes. Their difference lies in those classes,
        // not here.
        var operation = new PatchAccountingInvoice.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Delete a invoice
     * 
     * Delete the invoice.
     * 
     */
    public RemoveAccountingInvoiceRequestBuilder removeAccountingInvoice() {
        return new RemoveAccountingInvoiceRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Delete a invoice
     * 
     * Delete the invoice.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link RemoveAccountingInvoiceResponse} object.
     */
    public CompletableFuture<RemoveAccountingInvoiceResponse> removeAccountingInvoice(
        @Nonnull final RemoveAccountingInvoiceRequest request) {
        // Same pattern again. A failure in either stage surfaces only through the returned future,
        // not as an exception from this method.
        var operation = new RemoveAccountingInvoice.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * Update a single invoice in the remote system
     * 
     * Updates a accounting invoice object in a remote system.
     * 
     */
    public UpdateAccountingInvoiceRequestBuilder updateAccountingInvoice() {
        return new UpdateAccountingInvoiceRequestBuilder(sdkConfiguration);
    }
    

    /**
     * Update a single invoice in the remote system
     * 
     * Updates a accounting invoice object in a remote system.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link UpdateAccountingInvoiceResponse} object.
     */
    public CompletableFuture<UpdateAccountingInvoiceResponse> updateAccountingInvoice(
        @Nonnull final UpdateAccountingInvoiceRequest request) {
        // Built fresh per call like the others, so concurrent updates do not share an operation
        // object.
        var operation = new UpdateAccountingInvoice.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
