/*
 * Builds and sends an asynchronous Unified webhook update through UpdateUnifiedWebhook.Async, with
 * headers the caller adds along the way. Every call() makes a new operation bound to the stored
 * configuration and to this builder's own header set.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateUnifiedWebhook;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUnifiedWebhookRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Reused across calls, so added headers persist.
     */
    private final Headers _headers = new Headers();
    private UpdateUnifiedWebhookRequest request;

    public UpdateUnifiedWebhookRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Stores the request after Utils.checkNotNull. Calling this again replaces the earlier
     * request.
     */
    public UpdateUnifiedWebhookRequestBuilder request(@Nonnull UpdateUnifiedWebhookRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the field directly, which is null if no request was set.
     */
    private UpdateUnifiedWebhookRequest _buildRequest() {
        return request;
    }

    public UpdateUnifiedWebhookRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateUnifiedWebhookResponse> call() {
        Operations.AsyncRequestOperation<UpdateUnifiedWebhookRequest, UpdateUnifiedWebhookResponse> operation
            = new UpdateUnifiedWebhook.Async(sdkConfiguration, _headers);
        // doRequest starts the send; thenCompose then runs handleResponse on its result and
        // returns that future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
