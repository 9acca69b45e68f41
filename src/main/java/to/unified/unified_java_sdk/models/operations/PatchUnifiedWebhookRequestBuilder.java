/*
 * Fluent entry point for one Webhook patch. The caller supplies a request and optional extra
 * headers, and call() runs the operation synchronously and returns its parsed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchUnifiedWebhook;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchUnifiedWebhookRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance reused by every call(), so each header added through header()
     * stays for later calls too.
     */
    private final Headers _headers = new Headers();
    private PatchUnifiedWebhookRequest request;

    public PatchUnifiedWebhookRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchUnifiedWebhookRequestBuilder request(@Nonnull PatchUnifiedWebhookRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchUnifiedWebhookRequest _buildRequest() {
        return request;
    }

    public PatchUnifiedWebhookRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new PatchUnifiedWebhook.Sync on every call and chains doRequest into
     * handleResponse. If request(...) was never set, the stored request is still null and
     * doRequest receives null.
     */
    public PatchUnifiedWebhookResponse call() {
        Operations.RequestOperation<PatchUnifiedWebhookRequest, PatchUnifiedWebhookResponse> operation
            = new PatchUnifiedWebhook.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
