/*
 * Gathers the webhook operations, including separate patch and update calls for webhook triggers,
 * behind one object that holds the shared SDKConfiguration. Each of the eight operations has a
 * no-argument overload that returns a new request builder made from the configuration. Each also
 * has an overload that takes a finished request, creates a synchronous operation typed through
 * Operations.RequestOperation, passes the request to doRequest and returns what handleResponse
 * makes of that result. Nothing is mutated after construction, so the methods can be called in any
 * order, and one AsyncWebhook built in the constructor serves all async() calls.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedWebhooksRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedWebhooksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedWebhooksResponse;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerResponse;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerResponse;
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

/**
 * The webhook and webhook-trigger endpoints.
 */
public class Webhook {

    /**
     * Shared empty header set: static, so one object serves every instance, and used only by the
     * direct overloads.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Read by every builder and operation this class creates; never reassigned.
     */
    private final SDKConfiguration sdkConfiguration;
    private final AsyncWebhook asyncSDK;

    /**
     * Configuration first, wrapper second: AsyncWebhook receives this during construction, when
     * sdkConfiguration is set and asyncSDK is still null.
     */
    Webhook(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncWebhook(this, sdkConfiguration);
    }

    /**
     * Get an async wrapper of this SDK.
     */
    public AsyncWebhook async() {
        // Same instance every time, made once in the constructor.
        return asyncSDK;
    }

    /**
     * The builder gets the configuration but not _headers, so header handling for builder calls is
     * separate from the direct overloads.
     */
    public CreateUnifiedWebhookRequestBuilder createUnifiedWebhook() {
        return new CreateUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    /**
     * The local is typed as the RequestOperation interface rather than the Sync class, and a new
     * Sync object is created for each call with the configuration and the empty headers.
     */
    public CreateUnifiedWebhookResponse createUnifiedWebhook(@Nonnull CreateUnifiedWebhookRequest request) {
        Operations.RequestOperation<CreateUnifiedWebhookRequest, CreateUnifiedWebhookResponse> operation
            = new CreateUnifiedWebhook.Sync(sdkConfiguration, _headers);
        // handleResponse receives the result of doRequest, so doRequest must finish before the
        // response is handled; whatever handleResponse returns goes back to the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetUnifiedWebhookRequestBuilder getUnifiedWebhook() {
        return new GetUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public GetUnifiedWebhookResponse getUnifiedWebhook(@Nonnull GetUnifiedWebhookRequest request) {
        Operations.RequestOperation<GetUnifiedWebhookRequest, GetUnifiedWebhookResponse> operation
            = new GetUnifiedWebhook.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListUnifiedWebhooksRequestBuilder listUnifiedWebhooks() {
        return new ListUnifiedWebhooksRequestBuilder(sdkConfiguration);
    }

    /**
     * One doRequest and one handleResponse per call; this method itself does not loop or repeat
     * the request.
     */
    public ListUnifiedWebhooksResponse listUnifiedWebhooks(@Nonnull ListUnifiedWebhooksRequest request) {
        Operations.RequestOperation<ListUnifiedWebhooksRequest, ListUnifiedWebhooksResponse> operation
            = new ListUnifiedWebhooks.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchUnifiedWebhookRequestBuilder patchUnifiedWebhook() {
        return new PatchUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public PatchUnifiedWebhookResponse patchUnifiedWebhook(@Nonnull PatchUnifiedWebhookRequest request) {
        Operations.RequestOperation<PatchUnifiedWebhookRequest, PatchUnifiedWebhookResponse> operation
            = new PatchUnifiedWebhook.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Trigger operations have their own request, response and builder types, separate from the
     * webhook patch and update pairs.
     */
    public PatchUnifiedWebhookTriggerRequestBuilder patchUnifiedWebhookTrigger() {
        return new PatchUnifiedWebhookTriggerRequestBuilder(sdkConfiguration);
    }

    /**
     * Same two-step flow as the other direct overloads, using PatchUnifiedWebhookTrigger.Sync.
     */
    public PatchUnifiedWebhookTriggerResponse patchUnifiedWebhookTrigger(@Nonnull PatchUnifiedWebhookTriggerRequest request) {
        Operations.RequestOperation<PatchUnifiedWebhookTriggerRequest, PatchUnifiedWebhookTriggerResponse> operation
            = new PatchUnifiedWebhookTrigger.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveUnifiedWebhookRequestBuilder removeUnifiedWebhook() {
        return new RemoveUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    /**
     * The returned response comes from handleResponse as is; this method adds no check of its own.
     */
    public RemoveUnifiedWebhookResponse removeUnifiedWebhook(@Nonnull RemoveUnifiedWebhookRequest request) {
        Operations.RequestOperation<RemoveUnifiedWebhookRequest, RemoveUnifiedWebhookResponse> operation
            = new RemoveUnifiedWebhook.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateUnifiedWebhookRequestBuilder updateUnifiedWebhook() {
        return new UpdateUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    /**
     * Update and patch for a webhook are distinct operations with their own Sync classes, built
     * fresh on each call.
     */
    public UpdateUnifiedWebhookResponse updateUnifiedWebhook(@Nonnull UpdateUnifiedWebhookRequest request) {
        Operations.RequestOperation<UpdateUnifiedWebhookRequest, UpdateUnifiedWebhookResponse> operation
            = new UpdateUnifiedWebhook.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateUnifiedWebhookTriggerRequestBuilder updateUnifiedWebhookTrigger() {
        return new UpdateUnifiedWebhookTriggerRequestBuilder(sdkConfiguration);
    }

    /**
     * The trigger update mirrors the trigger patch, with UpdateUnifiedWebhookTrigger.Sync built
     * per call.
     */
    public UpdateUnifiedWebhookTriggerResponse updateUnifiedWebhookTrigger(@Nonnull UpdateUnifiedWebhookTriggerRequest request) {
        Operations.RequestOperation<UpdateUnifiedWebhookTriggerRequest, UpdateUnifiedWebhookTriggerResponse> operation
            = new UpdateUnifiedWebhookTrigger.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
