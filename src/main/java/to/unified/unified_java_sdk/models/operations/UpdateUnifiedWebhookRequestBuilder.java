/*
 * Gathers a webhook-update request and extra headers, then runs the update synchronously through
 * UpdateUnifiedWebhook.Sync. Use request(), then header() as needed, then call(). call() sends the
 * stored request through doRequest and converts the result with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateUnifiedWebhook;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUnifiedWebhookRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance is shared across all call() invocations of this builder, so added
     * headers stay in place from call to call.
     */
    private final Headers _headers = new Headers();

    private UpdateUnifiedWebhookRequest request;

    /**
     * Construct the builder.
     */
    public UpdateUnifiedWebhookRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public UpdateUnifiedWebhookRequestBuilder request(@Nonnull UpdateUnifiedWebhookRequest request) {
        Utils.checkNotNull(request, "request");

        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged; null if request() was never set.
     */
    private UpdateUnifiedWebhookRequest _buildRequest() {
        return this.request;
    }

    /**
     * Adds the {@code name} header to the request made by this builder.
     */
    public UpdateUnifiedWebhookRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Update a single Webhook
     */
    public UpdateUnifiedWebhookResponse call() {
        Operations.RequestOperation<UpdateUnifiedWebhookRequest, UpdateUnifiedWebhookResponse> op =
                new UpdateUnifiedWebhook.Sync(sdkConfiguration, _headers);
        // A fresh Sync operation is built per call. doRequest runs first because handleResponse
        // consumes its result.
        return op.handleResponse(op.doRequest(this._buildRequest()));
    }
}
