/*
 * Provides future-returning versions of eight forms calls: the six form operations also found in
 * AsyncForm, plus get and list for submissions. The form methods build the same operation classes
 * with the same empty headers as AsyncForm does. Each call pairs a builder factory with an
 * overload: the factory returns a new builder carrying the SDKConfiguration, and the overload
 * takes a finished request, creates a new operation, calls doRequest and composes handleResponse
 * onto it. The blocking Forms client and the configuration are set in the constructor and never
 * reassigned.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.GetFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.GetFormsSubmissionRequest;
import to.unified.unified_java_sdk.models.operations.ListFormsFormsRequest;
import to.unified.unified_java_sdk.models.operations.ListFormsSubmissionsRequest;
import to.unified.unified_java_sdk.models.operations.PatchFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.RemoveFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.UpdateFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.async.GetFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.async.GetFormsSubmissionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetFormsSubmissionResponse;
import to.unified.unified_java_sdk.models.operations.async.ListFormsFormsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListFormsFormsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListFormsSubmissionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListFormsSubmissionsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateFormsFormResponse;
import to.unified.unified_java_sdk.operations.CreateFormsForm;
import to.unified.unified_java_sdk.operations.GetFormsForm;
import to.unified.unified_java_sdk.operations.GetFormsSubmission;
import to.unified.unified_java_sdk.operations.ListFormsForms;
import to.unified.unified_java_sdk.operations.ListFormsSubmissions;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchFormsForm;
import to.unified.unified_java_sdk.operations.RemoveFormsForm;
import to.unified.unified_java_sdk.operations.UpdateFormsForm;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncForms {
    /**
     * The same empty-headers constant goes to all eight operations.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Blocking Forms client from this package; only sync reads it.
     */
    private final Forms syncSDK;
    /**
     * Each builder and operation gets this reference; nothing here reads its contents.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Package-private; stores both arguments without null checks.
     */
    AsyncForms(
            Forms syncSDK,
            SDKConfiguration sdkConfiguration
    ) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * No copy is made; callers get the exact client passed in.
     */
    public Forms sync() {
        return this.syncSDK;
    }

    /**
     * Returns a new builder on every call, bound to this configuration.
     */
    public to.unified.unified_java_sdk.models.operations.async.CreateFormsFormRequestBuilder createFormsForm() {
        return new to.unified.unified_java_sdk.models.operations.async.CreateFormsFormRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Same steps as AsyncForm.createFormsForm: a per-call CreateFormsForm.Async, doRequest, then
     * handleResponse through thenCompose. If the request stage fails, the returned future fails
     * without calling handleResponse.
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
     * Get follows the same chain with a fresh GetFormsForm.Async for each call.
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

    /**
     * Builder for the submission lookup; like the others, it gets only the configuration.
     */
    public to.unified.unified_java_sdk.models.operations.async.GetFormsSubmissionRequestBuilder getFormsSubmission() {
        return new to.unified.unified_java_sdk.models.operations.async.GetFormsSubmissionRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Fetches one submission through a new GetFormsSubmission.Async, a call AsyncForm does not
     * offer. As with every call here, the method does not wait on the future it returns, and the
     * result arrives through handleResponse's stage.
     */
    public CompletableFuture<GetFormsSubmissionResponse> getFormsSubmission(
            @Nonnull GetFormsSubmissionRequest request) {
        Operations.AsyncRequestOperation<GetFormsSubmissionRequest, GetFormsSubmissionResponse> operation = new GetFormsSubmission.Async(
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
     * Lists forms with ListFormsForms.Async; one request, one future.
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

    /**
     * Builder for listing submissions, created afresh per call.
     */
    public to.unified.unified_java_sdk.models.operations.async.ListFormsSubmissionsRequestBuilder listFormsSubmissions() {
        return new to.unified.unified_java_sdk.models.operations.async.ListFormsSubmissionsRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Lists submissions through a new ListFormsSubmissions.Async. The future completes only once
     * the stage from handleResponse completes, so a failure there also fails the returned future.
     */
    public CompletableFuture<ListFormsSubmissionsResponse> listFormsSubmissions(
            @Nonnull ListFormsSubmissionsRequest request) {
        Operations.AsyncRequestOperation<ListFormsSubmissionsRequest, ListFormsSubmissionsResponse> operation = new ListFormsSubmissions.Async(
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
     * Patch through PatchFormsForm.Async with the same chain.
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
     * Remove through RemoveFormsForm.Async. Once doRequest has returned, errors reach the caller
     * only as a failed future, not as a thrown exception.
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
     * Update through UpdateFormsForm.Async, matching patchFormsForm except for the types.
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
