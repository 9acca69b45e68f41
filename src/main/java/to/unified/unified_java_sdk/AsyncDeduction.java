/*
 * Exposes asynchronous create, get, list, patch, remove and update calls for Hris deductions.
 * Every call comes as a pair: a builder overload that constructs a new request builder with this
 * client's SDKConfiguration, and a request overload that constructs a fresh Async operation. The
 * request overload then chains that operation's doRequest into its handleResponse with
 * thenCompose. The three fields are final and shared by all calls, so the methods hold no per-call
 * state beyond their local operation.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisDeductionsRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisDeductionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisDeductionsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeductionResponse;
import to.unified.unified_java_sdk.operations.CreateHrisDeduction;
import to.unified.unified_java_sdk.operations.GetHrisDeduction;
import to.unified.unified_java_sdk.operations.ListHrisDeductions;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisDeduction;
import to.unified.unified_java_sdk.operations.RemoveHrisDeduction;
import to.unified.unified_java_sdk.operations.UpdateHrisDeduction;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous client for employee deduction operations.
 */
public class AsyncDeduction {

    /**
     * Static and shared by every instance; each operation constructor receives this value, and
     * nothing in the class adds to it.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Passed by reference to every builder and operation, so all calls through one AsyncDeduction
     * see the same configuration object.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Kept only so that sync() can return it; no asynchronous method calls into it.
     */
    private final Deduction syncSDK;

    /**
     * Package-private constructor; it stores both references without checking them for null.
     */
    AsyncDeduction(Deduction syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the same Deduction instance on every call, the one given to the constructor.
     */
    public Deduction sync() {
        return syncSDK;
    }

    /**
     * Create employee deduction
     */
    public CreateHrisDeductionRequestBuilder createHrisDeduction() {
        // A new builder object comes back on every call, carrying only the configuration
        // reference.
        return new CreateHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Create employee deduction
     */
    public CompletableFuture<CreateHrisDeductionResponse> createHrisDeduction(@Nonnull CreateHrisDeductionRequest request) {
        // The Async operation is created fresh for each request and is reachable only through the
        // returned future's chain.
        Operations.AsyncRequestOperation<CreateHrisDeductionRequest, CreateHrisDeductionResponse> operation =
                new CreateHrisDeduction.Async(sdkConfiguration, _headers);
        // handleResponse is invoked on the same operation that ran doRequest, and the returned
        // future completes only once its stage does. If doRequest's future fails with E,
        // handleResponse is skipped and the caller sees a CompletionException wrapping E.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Get employee deduction
     */
    public GetHrisDeductionRequestBuilder getHrisDeduction() {
        return new GetHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Get employee deduction
     */
    public CompletableFuture<GetHrisDeductionResponse> getHrisDeduction(@Nonnull GetHrisDeductionRequest request) {
        Operations.AsyncRequestOperation<GetHrisDeductionRequest, GetHrisDeductionResponse> operation =
                new GetHrisDeduction.Async(sdkConfiguration, _headers);
        // Because thenCompose is not the Async variant, handleResponse runs on the thread that
        // completes doRequest's future, or immediately on the caller's thread if that future is
        // already done.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List employee deductions
     */
    public ListHrisDeductionsRequestBuilder listHrisDeductions() {
        return new ListHrisDeductionsRequestBuilder(sdkConfiguration);
    }

    /**
     * List employee deductions
     */
    public CompletableFuture<ListHrisDeductionsResponse> listHrisDeductions(@Nonnull ListHrisDeductionsRequest request) {
        Operations.AsyncRequestOperation<ListHrisDeductionsRequest, ListHrisDeductionsResponse> operation =
                new ListHrisDeductions.Async(sdkConfiguration, _headers);
        // One request yields one ListHrisDeductionsResponse; no paging or repeat requests happen
        // here.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch employee deduction
     */
    public PatchHrisDeductionRequestBuilder patchHrisDeduction() {
        return new PatchHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch employee deduction
     */
    public CompletableFuture<PatchHrisDeductionResponse> patchHrisDeduction(@Nonnull PatchHrisDeductionRequest request) {
        Operations.AsyncRequestOperation<PatchHrisDeductionRequest, PatchHrisDeductionResponse> operation =
                new PatchHrisDeduction.Async(sdkConfiguration, _headers);
        // An exception thrown synchronously by the constructor or by doRequest leaves this method
        // directly instead of through a future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Delete employee deduction
     */
    public RemoveHrisDeductionRequestBuilder removeHrisDeduction() {
        return new RemoveHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete employee deduction
     */
    public CompletableFuture<RemoveHrisDeductionResponse> removeHrisDeduction(@Nonnull RemoveHrisDeductionRequest request) {
        Operations.AsyncRequestOperation<RemoveHrisDeductionRequest, RemoveHrisDeductionResponse> operation =
                new RemoveHrisDeduction.Async(sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel doRequest's future; CompletableFuture
        // cancellation does not flow back to earlier stages.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update employee deduction
     */
    public UpdateHrisDeductionRequestBuilder updateHrisDeduction() {
        return new UpdateHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Update employee deduction
     */
    public CompletableFuture<UpdateHrisDeductionResponse> updateHrisDeduction(@Nonnull UpdateHrisDeductionRequest request) {
        Operations.AsyncRequestOperation<UpdateHrisDeductionRequest, UpdateHrisDeductionResponse> operation =
                new UpdateHrisDeduction.Async(sdkConfiguration, _headers);
        // The request is handed over by reference, not copied. Like every request overload in this
        // class, this one makes exactly one doRequest call with no retry.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
