/*
 * Offers non-blocking purchase-order operations for accounting, with the blocking client kept
 * alongside and returned by sync(). Each of the six actions has a builder-returning overload and a
 * request-taking overload. The request-taking overload creates a new Async operation from the
 * stored SDKConfiguration and the shared empty headers, then runs doRequest followed by
 * handleResponse as one chained future. Nothing is cached between calls except the two fields
 * assigned in the constructor.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingPurchaseordersRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingPurchaseordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingPurchaseordersResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.GetAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.ListAccountingPurchaseorders;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.RemoveAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.UpdateAccountingPurchaseorder;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncPurchaseorder {
    /**
     * One empty Headers value, shared by all instances, is passed to every purchase-order
     * operation created in this class.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Kept only to be handed back by sync(); no async method here delegates to it.
     */
    private final Purchaseorder syncSDK;
    /**
     * The same reference goes into every builder and every Async operation below, so all of them
     * observe one configuration.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Reachable only from this package; both fields are assigned as given, with no validation.
     */
    AsyncPurchaseorder(Purchaseorder syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    } 

    /**
     * Hands back exactly the blocking client passed at construction, the same instance each time.
     */
    public Purchaseorder sync() {
        return this.syncSDK;
    }

    /**
     * Operation to create a new accounting Purchaseorder.
     */
    public CreateAccountingPurchaseorderRequestBuilder createAccountingPurchaseorder() {
        // Returns a new, unsent builder on each call, starting from the stored configuration with
        // no values carried over from earlier builders.
        return new CreateAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to create a new accounting Purchaseorder.
     */
    public CompletableFuture<CreateAccountingPurchaseorderResponse> createAccountingPurchaseorder(
            @Nonnull CreateAccountingPurchaseorderRequest request)
    {
        // One operation object per request; nothing from an earlier create call is reused.
        Operations.AsyncRequestOperation<CreateAccountingPurchaseorderRequest, CreateAccountingPurchaseorderResponse> operation =
            new CreateAccountingPurchaseorder.Async(
                this.sdkConfiguration,
                _headers
            );
        // The response is handled only once the request future completes successfully. A failed
        // request skips handleResponse, and the returned future fails as well.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to get a single accounting Purchaseorder.
     */
    public GetAccountingPurchaseorderRequestBuilder getAccountingPurchaseorder() {
        // A separate builder instance per call, so two gets being prepared at once do not
        // interfere.
        return new GetAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to get a single accounting Purchaseorder.
     */
    public CompletableFuture<GetAccountingPurchaseorderResponse> getAccountingPurchaseorder(
            @Nonnull GetAccountingPurchaseorderRequest request)
    {
        Operations.AsyncRequestOperation<GetAccountingPurchaseorderRequest, GetAccountingPurchaseorderResponse> operation =
            new GetAccountingPurchaseorder.Async(
                this.sdkConfiguration,
                _headers
            );
        // The method reference captures this particular operation, so the same object both sends
        // the get request and decodes its response.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to list accounting Purchaseorders.
     */
    public ListAccountingPurchaseordersRequestBuilder listAccountingPurchaseorders() {
        // Builder route for listing; callers that already have a
        // ListAccountingPurchaseordersRequest can use the overload below instead.
        return new ListAccountingPurchaseordersRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to list accounting Purchaseorders.
     */
    public CompletableFuture<ListAccountingPurchaseordersResponse> listAccountingPurchaseorders(
            @Nonnull ListAccountingPurchaseordersRequest request)
    {
        Operations.AsyncRequestOperation<ListAccountingPurchaseordersRequest, ListAccountingPurchaseordersResponse> operation =
            new ListAccountingPurchaseorders.Async(
                this.sdkConfiguration,
                _headers
            );
        // The chain sends a single list call and handles a single response; this method does no
        // paging of its own.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to (partially) update a accounting Purchaseorder.
     */
    public PatchAccountingPurchaseorderRequestBuilder patchAccountingPurchaseorder() {
        return new PatchAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to (partially) update a accounting Purchaseorder.
     */
    public CompletableFuture<PatchAccountingPurchaseorderResponse> patchAccountingPurchaseorder(
            @Nonnull PatchAccountingPurchaseorderRequest request)
    {
        Operations.AsyncRequestOperation<PatchAccountingPurchaseorderRequest, PatchAccountingPurchaseorderResponse> operation =
            new PatchAccountingPurchaseorder.Async(
                this.sdkConfiguration,
                _headers
            );
        // Cancelling the future returned here affects only this dependent stage; the future from
        // doRequest is not cancelled by it.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to remove a single accounting Purchaseorder.
     */
    public RemoveAccountingPurchaseorderRequestBuilder removeAccountingPurchaseorder() {
        return new RemoveAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to remove a single accounting Purchaseorder.
     */
    public CompletableFuture<RemoveAccountingPurchaseorderResponse> removeAccountingPurchaseorder(
            @Nonnull RemoveAccountingPurchaseorderRequest request)
    {
        Operations.AsyncRequestOperation<RemoveAccountingPurchaseorderRequest, RemoveAccountingPurchaseorderResponse> operation =
            new RemoveAccountingPurchaseorder.Async(
                this.sdkConfiguration,
                _headers
            );
        // Errors raised while constructing the operation, or by doRequest before it returns its
        // future, are thrown from this call directly rather than through the future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to update a accounting Purchaseorder.
     */
    public UpdateAccountingPurchaseorderRequestBuilder updateAccountingPurchaseorder() {
        return new UpdateAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to update a accounting Purchaseorder.
     */
    public CompletableFuture<UpdateAccountingPurchaseorderResponse> updateAccountingPurchaseorder(
            @Nonnull UpdateAccountingPurchaseorderRequest request)
    {
        Operations.AsyncRequestOperation<UpdateAccountingPurchaseorderRequest, UpdateAccountingPurchaseorderResponse> operation =
            new UpdateAccountingPurchaseorder.Async(
                this.sdkConfiguration,
                _headers
            );
        // Because the non-async thenCompose is used, handleResponse runs on the thread that
        // completes the request future, or at once on the caller's thread if that future is
        // already complete.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
