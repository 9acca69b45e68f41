/*
 * Sends one webhook-removal request. The caller sets the request object and any extra headers,
 * then call() passes both, with the SDK configuration, to a RemoveUnifiedWebhook.Sync operation
 * and returns the handled response. Each setter returns the same builder so calls can chain.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveUnifiedWebhook;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveUnifiedWebhookRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once and never cleared, so headers added before one call() are sent again on every
     * later call() from this builder.
     */
    private final Headers _headers = new Headers();
    private RemoveUnifiedWebhookRequest request;

    public RemoveUnifiedWebhookRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveUnifiedWebhookRequestBuilder request(@Nonnull RemoveUnifiedWebhookRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private RemoveUnifiedWebhookRequest _buildRequest() {
        return request;
    }

    public RemoveUnifiedWebhookRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new Sync operation is made on each call; the result of doRequest goes straight into
     * handleResponse. If request(...) was never called, the stored request passed here is null.
     */
    public RemoveUnifiedWebhookResponse call() {
        Operations.RequestOperation<RemoveUnifiedWebhookRequest, RemoveUnifiedWebhookResponse> operation
            = new RemoveUnifiedWebhook.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
