/*
 * Offers asynchronous create, get, list, patch, remove and update calls for Crm deals. Each of the
 * six calls has two overloads. One returns a new request builder carrying this client's
 * SDKConfiguration. The other creates a fresh Async operation, runs doRequest and passes its
 * result to handleResponse through thenCompose. The configuration, the Deal counterpart and the
 * static headers are set once and shared by every call.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCrmDealsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCrmDealsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmDealResponse;
import to.unified.unified_java_sdk.operations.CreateCrmDeal;
import to.unified.unified_java_sdk.operations.GetCrmDeal;
import to.unified.unified_java_sdk.operations.ListCrmDeals;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCrmDeal;
import to.unified.unified_java_sdk.operations.RemoveCrmDeal;
import to.unified.unified_java_sdk.operations.UpdateCrmDeal;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous client for deal operations.
 */
public class AsyncDeal {

    /**
     * One Headers value for the whole class, passed as is to every operation; no method here adds
     * headers.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Handed by reference to each builder and operation, so every call on this client uses the
     * same configuration object.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Read only by sync(); the asynchronous methods never delegate to it.
     */
    private final Deal syncSDK;

    /**
     * Package-private, so instances can be created only from this package; no null checks are made
     * on either argument.
     */
    AsyncDeal(Deal syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Get the synchronous version of the SDK
     */
    public Deal sync() {
        return syncSDK;
    }

    /**
     * Create deal
     */
    public CreateCrmDealRequestBuilder createCrmDeal() {
        // Each call constructs a new builder; builders are not cached or reused.
        return new CreateCrmDealRequestBuilder(sdkConfiguration);
    }

    /**
     * Create deal
     */
    public CompletableFuture<CreateCrmDealResponse> createCrmDeal(@Nonnull CreateCrmDealRequest request) {
        // A new operation is constructed per call, so concurrent calls never share an operation
        // instance.
        Operations.AsyncRequestOperation<CreateCrmDealRequest, CreateCrmDealResponse> operation = new CreateCrmDeal.Async(sdkConfiguration, _headers);
        // thenCompose waits for the stage that handleResponse returns instead of nesting it. If
        // doRequest's future fails with E, handleResponse does not run and the result completes
        // exceptionally with a CompletionException wrapping E.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Get deal
     */
    public GetCrmDealRequestBuilder getCrmDeal() {
        return new GetCrmDealRequestBuilder(sdkConfiguration);
    }

    /**
     * Get deal
     */
    public CompletableFuture<GetCrmDealResponse> getCrmDeal(@Nonnull GetCrmDealRequest request) {
        Operations.AsyncRequestOperation<GetCrmDealRequest, GetCrmDealResponse> operation = new GetCrmDeal.Async(sdkConfiguration, _headers);
        // handleResponse runs on whichever thread completes doRequest's future, because the
        // non-Async form of thenCompose is used.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List deals
     */
    public ListCrmDealsRequestBuilder listCrmDeals() {
        return new ListCrmDealsRequestBuilder(sdkConfiguration);
    }

    /**
     * List deals
     */
    public CompletableFuture<ListCrmDealsResponse> listCrmDeals(@Nonnull ListCrmDealsRequest request) {
        Operations.AsyncRequestOperation<ListCrmDealsRequest, ListCrmDealsResponse> operation = new ListCrmDeals.Async(sdkConfiguration, _headers);
        // Makes exactly one request per call; there is no paging loop in this class.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch deal
     */
    public PatchCrmDealRequestBuilder patchCrmDeal() {
        return new PatchCrmDealRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch deal
     */
    public CompletableFuture<PatchCrmDealResponse> patchCrmDeal(@Nonnull PatchCrmDealRequest request) {
        Operations.AsyncRequestOperation<PatchCrmDealRequest, PatchCrmDealResponse> operation = new PatchCrmDeal.Async(sdkConfiguration, _headers);
        // An exception thrown directly by the constructor or by doRequest escapes this method
        // rather than being delivered through a future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Delete deal
     */
    public RemoveCrmDealRequestBuilder removeCrmDeal() {
        return new RemoveCrmDealRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete deal
     */
    public CompletableFuture<RemoveCrmDealResponse> removeCrmDeal(@Nonnull RemoveCrmDealRequest request) {
        Operations.AsyncRequestOperation<RemoveCrmDealRequest, RemoveCrmDealResponse> operation = new RemoveCrmDeal.Async(sdkConfiguration, _headers);
        // Cancelling the returned future leaves doRequest's future untouched, since
        // CompletableFuture cancellation does not propagate to source stages.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update deal
     */
    public UpdateCrmDealRequestBuilder updateCrmDeal() {
        return new UpdateCrmDealRequestBuilder(sdkConfiguration);
    }

    /**
     * Update deal
     */
    public CompletableFuture<UpdateCrmDealResponse> updateCrmDeal(@Nonnull UpdateCrmDealRequest request) {
        Operations.AsyncRequestOperation<UpdateCrmDealRequest, UpdateCrmDealResponse> operation = new UpdateCrmDeal.Async(sdkConfiguration, _headers);
        // Same chain as the other request overloads; the request is passed by reference, not
        // copied.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
