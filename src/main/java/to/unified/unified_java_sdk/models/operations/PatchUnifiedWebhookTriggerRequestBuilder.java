/*
 * Fluent entry point for the webhook trigger patch. The caller sets the request holding the id and
 * any extra headers, then call() runs the operation synchronously and returns the parsed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchUnifiedWebhookTrigger;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchUnifiedWebhookTriggerRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept for the builder's lifetime and handed to every Sync that call() creates, so headers
     * accumulate across calls.
     */
    private final Headers _headers = new Headers();
    private PatchUnifiedWebhookTriggerRequest request;

    public PatchUnifiedWebhookTriggerRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchUnifiedWebhookTriggerRequestBuilder request(@Nonnull PatchUnifiedWebhookTriggerRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchUnifiedWebhookTriggerRequest _buildRequest() {
        return request;
    }

    public PatchUnifiedWebhookTriggerRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new PatchUnifiedWebhookTrigger.Sync each time, sends the stored request through
     * doRequest, and passes the result to handleResponse. Without a prior request(...) call, the
     * request sent is null.
     */
    public PatchUnifiedWebhookTriggerResponse call() {
        Operations.RequestOperation<PatchUnifiedWebhookTriggerRequest, PatchUnifiedWebhookTriggerResponse> operation
            = new PatchUnifiedWebhookTrigger.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
