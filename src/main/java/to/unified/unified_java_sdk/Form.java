/*
 * Provides blocking calls for forms: create, get, list, patch, remove and update, each reachable
 * through a request builder or a direct call with a ready request. Every builder and operation is
 * bound to the configuration given at construction. A direct call constructs a new Sync operation
 * with that configuration and the shared static headers. It runs doRequest and hands its result to
 * handleResponse, returning the typed response. The async view is built once in the constructor
 * and returned by async().
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.CreateFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.GetFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.GetFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.ListFormsFormsRequest;
import to.unified.unified_java_sdk.models.operations.ListFormsFormsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListFormsFormsResponse;
import to.unified.unified_java_sdk.models.operations.PatchFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.PatchFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.RemoveFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.RemoveFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveFormsFormResponse;
import to.unified.unified_java_sdk.models.operations.UpdateFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.UpdateFormsFormRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateFormsFormResponse;
import to.unified.unified_java_sdk.operations.CreateFormsForm;
import to.unified.unified_java_sdk.operations.GetFormsForm;
import to.unified.unified_java_sdk.operations.ListFormsForms;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.operations.PatchFormsForm;
import to.unified.unified_java_sdk.operations.RemoveFormsForm;
import to.unified.unified_java_sdk.operations.UpdateFormsForm;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Blocking view of the form operations. It uses the same operation classes that Forms uses.
 */
public class Form {

    /**
     * Shared by all Form instances and passed unchanged to every operation created below.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncForm asyncSDK;

    /**
     * The AsyncForm is given this object too, so async() always returns one companion wired to the
     * same configuration.
     */
    Form(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncForm(this, sdkConfiguration);
    }

    /**
     * Asynchronous version of the SDK
     */
    public AsyncForm async() {
        return asyncSDK;
    }

    /**
     * Returns a fresh builder each time, holding the same configuration this object keeps.
     */
    public CreateFormsFormRequestBuilder createFormsForm() {
        return new CreateFormsFormRequestBuilder(sdkConfiguration);
    }

    /**
     * No operation is reused across calls, so nothing from an earlier request affects this one;
     * handleResponse must run on the value doRequest returned.
     */
    public CreateFormsFormResponse createFormsForm(@Nonnull CreateFormsFormRequest request) {
        RequestOperation<CreateFormsFormRequest, CreateFormsFormResponse> operation = new CreateFormsForm.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetFormsFormRequestBuilder getFormsForm() {
        return new GetFormsFormRequestBuilder(sdkConfiguration);
    }

    /**
     * Exceptions from sending the request or from handling the response are not caught and reach
     * the caller directly.
     */
    public GetFormsFormResponse getFormsForm(@Nonnull GetFormsFormRequest request) {
        RequestOperation<GetFormsFormRequest, GetFormsFormResponse> operation = new GetFormsForm.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListFormsFormsRequestBuilder listFormsForms() {
        return new ListFormsFormsRequestBuilder(sdkConfiguration);
    }

    /**
     * The request is forwarded untouched; this method adds nothing beyond the static headers and
     * the shared configuration.
     */
    public ListFormsFormsResponse listFormsForms(@Nonnull ListFormsFormsRequest request) {
        RequestOperation<ListFormsFormsRequest, ListFormsFormsResponse> operation = new ListFormsForms.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchFormsFormRequestBuilder patchFormsForm() {
        return new PatchFormsFormRequestBuilder(sdkConfiguration);
    }

    public PatchFormsFormResponse patchFormsForm(@Nonnull PatchFormsFormRequest request) {
        RequestOperation<PatchFormsFormRequest, PatchFormsFormResponse> operation = new PatchFormsForm.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveFormsFormRequestBuilder removeFormsForm() {
        return new RemoveFormsFormRequestBuilder(sdkConfiguration);
    }

    public RemoveFormsFormResponse removeFormsForm(@Nonnull RemoveFormsFormRequest request) {
        RequestOperation<RemoveFormsFormRequest, RemoveFormsFormResponse> operation = new RemoveFormsForm.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateFormsFormRequestBuilder updateFormsForm() {
        return new UpdateFormsFormRequestBuilder(sdkConfiguration);
    }

    /**
     * Update and patch have distinct request, response and operation classes; mixing them up would
     * not compile because the generic types of RequestOperation must match.
     */
    public UpdateFormsFormResponse updateFormsForm(@Nonnull UpdateFormsFormRequest request) {
        RequestOperation<UpdateFormsFormRequest, UpdateFormsFormResponse> operation = new UpdateFormsForm.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
