/*
 * Wraps six form calls (create, get, list, patch, remove, update) for callers who want
 * CompletableFuture results instead of blocking. For each call, a no-argument method hands out a
 * new request builder carrying the SDKConfiguration. An overload taking a built request creates
 * the matching operation, runs doRequest and composes handleResponse onto its outcome. Nothing is
 * cached between calls: the only state is the blocking Form client and the configuration, both
 * fixed in the constructor.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.GetFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.ListFormsFormsRequest;
import to.unified.unified_java_sdk.models.operations.PatchFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.RemoveFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.UpdateFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.async.GetFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.async.ListFormsFormsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListFormsFormsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateFormsFormResponse;
import to.unified.unified_java_sdk.operations.CreateFormsForm;
import to.unified.unified_java_sdk.operations.GetFormsForm;
import to.unified.unified_java_sdk.operations.ListFormsForms;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchFormsForm;
import to.unified.unified_java_sdk.operations.RemoveFormsForm;
import to.unified.unified_java_sdk.operations.UpdateFormsForm;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncForm {
    /**
     * Headers.EMPTY is shared by every operation this class creates; it is the same static
     * constant each time.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * The blocking Form client of this package, kept only so sync can return it.
     */
    private final Form syncSDK;
    /**
     * Handed unchanged to each builder and operation.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Only code in this package can call this constructor; the order of the two assignments has no
     * effect, and no null check is made.
     */
    AsyncForm(
            Form syncSDK,
            SDKConfiguration sdkConfiguration
    ) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the stored blocking client itself, so repeated calls give the same object.
     */
    public Form sync() {
        return this.syncSDK;
    }

    /**
     * A fresh builder per call; it receives the configuration but none of this object's other
     * state.
     */
    public to.unified.unified_java_sdk.models.operations.async.CreateFormsFormRequestBuilder createFormsForm() {
        return new to.unified.unified_java_sdk.models.operations.async.CreateFormsFormRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Creates a CreateFormsForm.Async for this call alone and starts the request. Through
     * thenCompose, handleResponse then produces the CreateFormsFormResponse stage from the
     * request's result once the request completes. A failure in doRequest's future bypasses
     * handleResponse and fails the returned future.
     */
    public CompletableFuture<CreateFormsFormResponse> createFormsForm(
            @Nonnull CreateFormsFormRequest request) {
        Operations.AsyncRequestOperation<CreateFormsFormRequest, CreateFormsFormResponse> operation = new CreateFormsForm.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.GetFormsFormRequestBuilder getFormsForm() {
        return new to.unified.unified_java_sdk.models.operations.async.GetFormsFormRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Mirrors createFormsForm with GetFormsForm.Async; handleResponse never runs before
     * doRequest's future completes.
     */
    public CompletableFuture<GetFormsFormResponse> getFormsForm(
            @Nonnull GetFormsFormRequest request) {
        Operations.AsyncRequestOperation<GetFormsFormRequest, GetFormsFormResponse> operation = new GetFormsForm.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.ListFormsFormsRequestBuilder listFormsForms() {
        return new to.unified.unified_java_sdk.models.operations.async.ListFormsFormsRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Uses a new ListFormsForms.Async per call; the returned future completes when
     * handleResponse's own stage does, not when the request alone finishes.
     */
    public CompletableFuture<ListFormsFormsResponse> listFormsForms(
            @Nonnull ListFormsFormsRequest request) {
        Operations.AsyncRequestOperation<ListFormsFormsRequest, ListFormsFormsResponse> operation = new ListFormsForms.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.PatchFormsFormRequestBuilder patchFormsForm() {
        return new to.unified.unified_java_sdk.models.operations.async.PatchFormsFormRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * The patch path: a fresh PatchFormsForm.Async, then the usual request-then-handle chain.
     */
    public CompletableFuture<PatchFormsFormResponse> patchFormsForm(
            @Nonnull PatchFormsFormRequest request) {
        Operations.AsyncRequestOperation<PatchFormsFormRequest, PatchFormsFormResponse> operation = new PatchFormsForm.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.RemoveFormsFormRequestBuilder removeFormsForm() {
        return new to.unified.unified_java_sdk.models.operations.async.RemoveFormsFormRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * The remove path follows the same two steps with RemoveFormsForm.Async.
     */
    public CompletableFuture<RemoveFormsFormResponse> removeFormsForm(
            @Nonnull RemoveFormsFormRequest request) {
        Operations.AsyncRequestOperation<RemoveFormsFormRequest, RemoveFormsFormResponse> operation = new RemoveFormsForm.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.UpdateFormsFormRequestBuilder updateFormsForm() {
        return new to.unified.unified_java_sdk.models.operations.async.UpdateFormsFormRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Update uses UpdateFormsForm.Async; apart from the types, it matches patchFormsForm step for
     * step.
     */
    public CompletableFuture<UpdateFormsFormResponse> updateFormsForm(
            @Nonnull UpdateFormsFormRequest request) {
        Operations.AsyncRequestOperation<UpdateFormsFormRequest, UpdateFormsFormResponse> operation = new UpdateFormsForm.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
