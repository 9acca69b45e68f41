package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreatePassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.ListPassthroughsRequest;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.RemovePassthroughRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.async.CreatePassthroughJsonRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreatePassthroughJsonResponse;
import to.unified.unified_java_sdk.models.operations.async.CreatePassthroughRawRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreatePassthroughRawResponse;
import to.unified.unified_java_sdk.models.operations.async.ListPassthroughsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListPassthroughsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchPassthroughJsonRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchPassthroughJsonResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchPassthroughRawRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchPassthroughRawResponse;
import to.unified.unified_java_sdk.models.operations.async.RemovePassthroughRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemovePassthroughResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdatePassthroughJsonRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdatePassthroughJsonResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdatePassthroughRawRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdatePassthroughRawResponse;
import to.unified.unified_java_sdk.operations.CreatePassthroughJson;
import to.unified.unified_java_sdk.operations.CreatePassthroughRaw;
import to.unified.unified_java_sdk.operations.ListPassthroughs;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchPassthroughJson;
import to.unified.unified_java_sdk.operations.PatchPassthroughRaw;
import to.unified.unified_java_sdk.operations.RemovePassthrough;
import to.unified.unified_java_sdk.operations.UpdatePassthroughJson;
import to.unified.unified_java_sdk.operations.UpdatePassthroughRaw;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous counterpart of Passthrough. Each action comes in a JSON-body form and a raw-body
 * form, and each form has its own request, response and operation types, so switching a call from
 * one form to the other means changing all three.
 */
public class AsyncPassthrough {

    private final SDKConfiguration sdkConfiguration;

    private final Passthrough syncSDK;

    /**
     * Shared by every operation built here, so no extra headers are added per call; changing it
     * would affect all passthrough calls from every instance.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Package-private; the SDK builds this alongside its Passthrough so that both views use the
     * same configuration.
     */
    AsyncPassthrough(Passthrough syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the Passthrough given at construction, for callers that want blocking calls on the
     * same setup.
     */
    public Passthrough sync() {
        return syncSDK;
    }

    /**
     * Create Passthrough with JSON body
     * Create a new passthrough action for the link.
     * 
     * 
     * @return A request builder
     */
    public CreatePassthroughJsonRequestBuilder createPassthroughJson() {
        // A fresh builder per call, backed by the shared configuration.
        return new CreatePassthroughJsonRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Passthrough with JSON body
     * Create a new passthrough action for the link.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<CreatePassthroughJsonResponse> createPassthroughJson(
            @Nonnull CreatePassthroughJsonRequest request) {
        // The JSON form; use createPassthroughRaw for a body that is not JSON. A new operation
        // object is made per call.
        final Operations.AsyncRequestOperation<CreatePassthroughJsonRequest, CreatePassthroughJsonResponse> operation = new CreatePassthroughJson.Async(
            sdkConfiguration, _headers);
        // thenCompose waits for the request, then returns the future from handleResponse, so the
        // caller gets a single future that also carries any failure from either stage.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Create Passthrough with raw body
     * Create a new passthrough action for the link.
     * 
     * 
     * @return A request builder
     */
    public CreatePassthroughRawRequestBuilder createPassthroughRaw() {
        return new CreatePassthroughRawRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Passthrough with raw body
     * Create a new passthrough action for the link.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<CreatePassthroughRawResponse> createPassthroughRaw(
            @Nonnull CreatePassthroughRawRequest request) {
        // The raw form of the same create action; it differs from the JSON form only in the
        // request type and the operation that serialises it.
        final Operations.AsyncRequestOperation<CreatePassthroughRawRequest, CreatePassthroughRawResponse> operation = new CreatePassthroughRaw.Async(
            sdkConfiguration, _headers);
        // Same two-stage chain as createPassthroughJson.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List Passthroughs
     * List passthroughs for the unified link.
     * 
     * 
     * @return A request builder
     */
    public ListPassthroughsRequestBuilder listPassthroughs() {
        return new ListPassthroughsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Passthroughs
     * List passthroughs for the unified link.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<ListPassthroughsResponse> listPassthroughs(@Nonnull ListPassthroughsRequest request) {
        final Operations.AsyncRequestOperation<ListPassthroughsRequest, ListPassthroughsResponse> operation = new ListPassthroughs.Async(
            sdkConfiguration, _headers);
        // Listing has a single form because it takes no body.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch Passthrough with JSON body
     * Patch a passthrough.
     * 
     * 
     * @return A request builder
     */
    public PatchPassthroughJsonRequestBuilder patchPassthroughJson() {
        return new PatchPassthroughJsonRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Passthrough with JSON body
     * Patch a passthrough.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<PatchPassthroughJsonResponse> patchPassthroughJson(
            @Nonnull PatchPassthroughJsonRequest request) {
        // The JSON form of patch; its raw-body counterpart is patchPassthroughRaw.
        final Operations.AsyncRequestOperation<PatchPassthroughJsonRequest, PatchPassthroughJsonResponse> operation = new PatchPassthroughJson.Async(
            sdkConfiguration, _headers);
        // Same chain: the response is decoded only after the request future has completed.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch Passthrough with raw body
     * Patch a passthrough.
     * 
     * 
     * @return A request builder
     */
    public PatchPassthroughRawRequestBuilder patchPassthroughRaw() {
        return new PatchPassthroughRawRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Passthrough with raw body
     * Patch a passthrough.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<PatchPassthroughRawResponse> patchPassthroughRaw(
            @Nonnull PatchPassthroughRawRequest request) {
        // The raw form of patch, built with the same shared headers and configuration.
        final Operations.AsyncRequestOperation<PatchPassthroughRawRequest, PatchPassthroughRawResponse> operation = new PatchPassthroughRaw.Async(
            sdkConfiguration, _headers);
        // Same two-stage chain as the other methods.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Remove Passthrough
     * Remove a passthrough for the unified link.
     * 
     * 
     * @return A request builder
     */
    public RemovePassthroughRequestBuilder removePassthrough() {
        return new RemovePassthroughRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Passthrough
     * Remove a passthrough for the unified link.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<RemovePassthroughResponse> removePassthrough(@Nonnull RemovePassthroughRequest request) {
        final Operations.AsyncRequestOperation<RemovePassthroughRequest, RemovePassthroughResponse> operation = new RemovePassthrough.Async(
            sdkConfiguration, _headers);
        // Remove has a single form because it sends no body.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update Passthrough with JSON body
     * Update a passthrough.
     * 
     * 
     * @return A request builder
     */
    public UpdatePassthroughJsonRequestBuilder updatePassthroughJson() {
        return new UpdatePassthroughJsonRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Passthrough with JSON body
     * Update a passthrough.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<UpdatePassthroughJsonResponse> updatePassthroughJson(
            @Nonnull UpdatePassthroughJsonRequest request) {
        // The JSON form of update; its raw-body counterpart is updatePassthroughRaw.
        final Operations.AsyncRequestOperation<UpdatePassthroughJsonRequest, UpdatePassthroughJsonResponse> operation = new UpdatePassthroughJson.Async(
            sdkConfiguration, _headers);
        // Same two-stage chain; errors surface through the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update Passthrough with raw body
     * Update a passthrough.
     * 
     * 
     * @return A request builder
     */
    public UpdatePassthroughRawRequestBuilder updatePassthroughRaw() {
        return new UpdatePassthroughRawRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Passthrough with raw body
     * Update a passthrough.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<UpdatePassthroughRawResponse> updatePassthroughRaw(
            @Nonnull UpdatePassthroughRawRequest request) {
        // The raw form of update; it differs from the JSON form only in its request and operation
        // types.
        final Operations.AsyncRequestOperation<UpdatePassthroughRawRequest, UpdatePassthroughRawResponse> operation = new UpdatePassthroughRaw.Async(
            sdkConfiguration, _headers);
        // Same two-stage chain as every other method in this class.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
