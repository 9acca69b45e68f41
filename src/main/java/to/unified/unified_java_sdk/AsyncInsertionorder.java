/*
 * Offers six ads insertion-order calls in asynchronous form, each as a pair: a no-argument method
 * that returns a fresh request builder carrying the shared SDKConfiguration, and a method that
 * takes a ready request and returns a CompletableFuture. The future methods each create a new
 * AsyncRequestOperation from the configuration and the static empty headers, call doRequest, and
 * compose handleResponse from the same operation onto its future. The configuration and the
 * Insertionorder returned by sync() are set once in the constructor and never replaced.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsInsertionordersRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsInsertionordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsInsertionordersResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsInsertionorderResponse;
import to.unified.unified_java_sdk.operations.CreateAdsInsertionorder;
import to.unified.unified_java_sdk.operations.GetAdsInsertionorder;
import to.unified.unified_java_sdk.operations.ListAdsInsertionorders;
import to.unified.unified_java_sdk.operations.Operations.AsyncRequestOperation;
import to.unified.unified_java_sdk.operations.PatchAdsInsertionorder;
import to.unified.unified_java_sdk.operations.RemoveAdsInsertionorder;
import to.unified.unified_java_sdk.operations.UpdateAdsInsertionorder;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous view of the ads insertion order operations.
 */
public class AsyncInsertionorder {

    /**
     * Static, so the same Headers.EMPTY value goes into each of the six operations built below,
     * from any instance.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Shared by every builder and operation this instance creates.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Stored only to be returned by sync().
     */
    private final Insertionorder syncSDK;

    /**
     * Package-private constructor; arguments are stored without null checks.
     */
    AsyncInsertionorder(Insertionorder syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gets the synchronous counterpart for this SDK.
     */
    public Insertionorder sync() {
        // The same instance passed to the constructor, on every call.
        return syncSDK;
    }

    /**
     * Create ads insertion order
     */
    public CreateAdsInsertionorderRequestBuilder createAdsInsertionorder() {
        // Creates no operation itself; each call yields a new builder.
        return new CreateAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Create ads insertion order
     */
    public CompletableFuture<CreateAdsInsertionorderResponse> createAdsInsertionorder(@Nonnull CreateAdsInsertionorderRequest request) {
        // The declared generic types tie this operation to the create request and response; a new
        // one is made per call.
        AsyncRequestOperation<CreateAdsInsertionorderRequest, CreateAdsInsertionorderResponse> operation = new CreateAdsInsertionorder.Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally; a failure there
        // skips it and fails the returned future with a CompletionException around the cause,
        // while a synchronous throw from doRequest leaves this method directly.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Get ads insertion order
     */
    public GetAdsInsertionorderRequestBuilder getAdsInsertionorder() {
        return new GetAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Get ads insertion order
     */
    public CompletableFuture<GetAdsInsertionorderResponse> getAdsInsertionorder(@Nonnull GetAdsInsertionorderRequest request) {
        // Fresh operation per call, as in createAdsInsertionorder.
        AsyncRequestOperation<GetAdsInsertionorderRequest, GetAdsInsertionorderResponse> operation = new GetAdsInsertionorder.Async(sdkConfiguration, _headers);
        // The returned future is a new stage from thenCompose; cancelling it does not cancel the
        // doRequest future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List ads insertion orders
     */
    public ListAdsInsertionordersRequestBuilder listAdsInsertionorders() {
        return new ListAdsInsertionordersRequestBuilder(sdkConfiguration);
    }

    /**
     * List ads insertion orders
     */
    public CompletableFuture<ListAdsInsertionordersResponse> listAdsInsertionorders(@Nonnull ListAdsInsertionordersRequest request) {
        // The request is passed to doRequest unchanged; this method sets no list options of its
        // own.
        AsyncRequestOperation<ListAdsInsertionordersRequest, ListAdsInsertionordersResponse> operation = new ListAdsInsertionorders.Async(sdkConfiguration, _headers);
        // The result comes from handleResponse's future, not from doRequest's directly.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch ads insertion order
     */
    public PatchAdsInsertionorderRequestBuilder patchAdsInsertionorder() {
        // Each call gives a separate builder bound to the same configuration.
        return new PatchAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch ads insertion order
     */
    public CompletableFuture<PatchAdsInsertionorderResponse> patchAdsInsertionorder(@Nonnull PatchAdsInsertionorderRequest request) {
        AsyncRequestOperation<PatchAdsInsertionorderRequest, PatchAdsInsertionorderResponse> operation = new PatchAdsInsertionorder.Async(sdkConfiguration, _headers);
        // Same request-to-future path as the other methods here.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Remove ads insertion order
     */
    public RemoveAdsInsertionorderRequestBuilder removeAdsInsertionorder() {
        // Building this removes nothing; only the request form below starts the remove operation.
        return new RemoveAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove ads insertion order
     */
    public CompletableFuture<RemoveAdsInsertionorderResponse> removeAdsInsertionorder(@Nonnull RemoveAdsInsertionorderRequest request) {
        // @Nonnull is not enforced in this method; a null request is handed to doRequest as is.
        AsyncRequestOperation<RemoveAdsInsertionorderRequest, RemoveAdsInsertionorderResponse> operation = new RemoveAdsInsertionorder.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update ads insertion order
     */
    public UpdateAdsInsertionorderRequestBuilder updateAdsInsertionorder() {
        return new UpdateAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Update ads insertion order
     */
    public CompletableFuture<UpdateAdsInsertionorderResponse> updateAdsInsertionorder(@Nonnull UpdateAdsInsertionorderRequest request) {
        AsyncRequestOperation<UpdateAdsInsertionorderRequest, UpdateAdsInsertionorderResponse> operation = new UpdateAdsInsertionorder.Async(sdkConfiguration, _headers);
        // handleResponse is bound to this call's own operation through the method reference.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
