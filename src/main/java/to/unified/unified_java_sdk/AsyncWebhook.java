/*
 * Exposes the webhook calls (create, get, list, patch, remove and update) and two trigger calls
 * (patch and update) asynchronously. Each call has a no-argument overload that returns a new
 * request builder holding this instance's SDKConfiguration. Each also has an overload taking a
 * ready request, which creates a new Async operation from the configuration and the static
 * headers, runs doRequest, and passes the result to that operation's handleResponse with
 * thenCompose. Only the configuration, the headers and the Webhook object given to the constructor
 * are kept between calls. That Webhook object is returned by sync() and is used nowhere else here.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedWebhooksRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedWebhooksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedWebhooksResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookTriggerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookTriggerResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookTriggerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookTriggerResponse;
import to.unified.unified_java_sdk.operations.CreateUnifiedWebhook;
import to.unified.unified_java_sdk.operations.GetUnifiedWebhook;
import to.unified.unified_java_sdk.operations.ListUnifiedWebhooks;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchUnifiedWebhook;
import to.unified.unified_java_sdk.operations.PatchUnifiedWebhookTrigger;
import to.unified.unified_java_sdk.operations.RemoveUnifiedWebhook;
import to.unified.unified_java_sdk.operations.UpdateUnifiedWebhook;
import to.unified.unified_java_sdk.operations.UpdateUnifiedWebhookTrigger;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncWebhook {
    /**
     * Final and set once in the constructor; sync() hands back this exact reference.
     */
    private final Webhook syncSDK;

    /**
     * Shared by all nine builder types and all nine operation types this class creates; nothing
     * here modifies it.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * A single static Headers.EMPTY used for every operation from every AsyncWebhook instance, so
     * no call here passes its own headers.
     */
    private final static Headers _headers = Headers.EMPTY;

    /**
     * Package-private, so instances come only from code in this package; both arguments are stored
     * without a null check.
     */
    AsyncWebhook(Webhook syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;

        this.syncSDK = syncSDK;
    }

    /** Gets the sync representation of this SDK. */
    public Webhook sync() {
        // Gives access to the synchronous Webhook this view wraps; no new object is created.
        return syncSDK;
    }

    public CreateUnifiedWebhookRequestBuilder createUnifiedWebhook() {
        // Every call yields a separate builder, configured only with sdkConfiguration.
        return new CreateUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<CreateUnifiedWebhookResponse> createUnifiedWebhook(
            @Nonnull final CreateUnifiedWebhookRequest request) {
        Operations.AsyncRequestOperation<CreateUnifiedWebhookRequest, CreateUnifiedWebhookResponse> op =
                new CreateUnifiedWebhook.Async(
                        sdkConfiguration,
                        _headers);
        // handleResponse runs only after doRequest's future completes normally; a failed send
        // makes the returned future complete exceptionally and skips response handling.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public GetUnifiedWebhookRequestBuilder getUnifiedWebhook() {
        return new GetUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetUnifiedWebhookResponse> getUnifiedWebhook(
            @Nonnull final GetUnifiedWebhookRequest request) {
        // One new GetUnifiedWebhook.Async per call, so parallel calls each get their own operation
        // object.
        Operations.AsyncRequestOperation<GetUnifiedWebhookRequest, GetUnifiedWebhookResponse> op =
                new GetUnifiedWebhook.Async(
                        sdkConfiguration,
                        _headers);
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public ListUnifiedWebhooksRequestBuilder listUnifiedWebhooks() {
        // Same builder pattern as the other calls: a fresh ListUnifiedWebhooksRequestBuilder bound
        // to this configuration.
        return new ListUnifiedWebhooksRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListUnifiedWebhooksResponse> listUnifiedWebhooks(
            @Nonnull final ListUnifiedWebhooksRequest request) {
        Operations.AsyncRequestOperation<ListUnifiedWebhooksRequest, ListUnifiedWebhooksResponse> op =
                new ListUnifiedWebhooks.Async(
                        sdkConfiguration,
                        _headers);
        // thenCompose flattens the stage from handleResponse, so the caller receives a single
        // CompletableFuture of ListUnifiedWebhooksResponse, not a nested one.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public PatchUnifiedWebhookRequestBuilder patchUnifiedWebhook() {
        return new PatchUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchUnifiedWebhookResponse> patchUnifiedWebhook(
            @Nonnull final PatchUnifiedWebhookRequest request) {
        Operations.AsyncRequestOperation<PatchUnifiedWebhookRequest, PatchUnifiedWebhookResponse> op =
                new PatchUnifiedWebhook.Async(
                        sdkConfiguration,
                        _headers);
        // Send then handle, in that order, on the same PatchUnifiedWebhook.Async instance.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public PatchUnifiedWebhookTriggerRequestBuilder patchUnifiedWebhookTrigger() {
        // Trigger calls use their own builder and operation types, separate from the webhook patch
        // above, though they share the same configuration.
        return new PatchUnifiedWebhookTriggerRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchUnifiedWebhookTriggerResponse> patchUnifiedWebhookTrigger(
            @Nonnull final PatchUnifiedWebhookTriggerRequest request) {
        Operations.AsyncRequestOperation<PatchUnifiedWebhookTriggerRequest, PatchUnifiedWebhookTriggerResponse> op =
                new PatchUnifiedWebhookTrigger.Async(
                        sdkConfiguration,
                        _headers);
        // The returned future completes when the stage produced by handleResponse completes,
        // carrying its result or its failure.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public RemoveUnifiedWebhookRequestBuilder removeUnifiedWebhook() {
        return new RemoveUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveUnifiedWebhookResponse> removeUnifiedWebhook(
            @Nonnull final RemoveUnifiedWebhookRequest request) {
        Operations.AsyncRequestOperation<RemoveUnifiedWebhookRequest, RemoveUnifiedWebhookResponse> op =
                new RemoveUnifiedWebhook.Async(
                        sdkConfiguration,
                        _headers);
        // This method returns as soon as the chain is set up; it does not wait for the request to
        // finish.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public UpdateUnifiedWebhookRequestBuilder updateUnifiedWebhook() {
        return new UpdateUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateUnifiedWebhookResponse> updateUnifiedWebhook(
            @Nonnull final UpdateUnifiedWebhookRequest request) {
        Operations.AsyncRequestOperation<UpdateUnifiedWebhookRequest, UpdateUnifiedWebhookResponse> op =
                new UpdateUnifiedWebhook.Async(
                        sdkConfiguration,
                        _headers);
        // The update path differs from patch only in the request, operation and response types it
        // uses; the call sequence is identical.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public UpdateUnifiedWebhookTriggerRequestBuilder updateUnifiedWebhookTrigger() {
        return new UpdateUnifiedWebhookTriggerRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateUnifiedWebhookTriggerResponse> updateUnifiedWebhookTrigger(
            @Nonnull final UpdateUnifiedWebhookTriggerRequest request) {
        Operations.AsyncRequestOperation<UpdateUnifiedWebhookTriggerRequest, UpdateUnifiedWebhookTriggerResponse> op =
                new UpdateUnifiedWebhookTrigger.Async(
                        sdkConfiguration,
                        _headers);
        // As with every request overload here, the operation is created, sent and handled within
        // one call, and no reference to it is kept on this object.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }
}
