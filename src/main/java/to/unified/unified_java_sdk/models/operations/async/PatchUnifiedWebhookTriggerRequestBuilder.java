/*
 * Collects a PatchUnifiedWebhookTriggerRequest and extra HTTP headers, then runs the asynchronous
 * patch-webhook-trigger operation. call() builds a PatchUnifiedWebhookTrigger.Async from the
 * configuration and headers, and sends the request with doRequest. It then composes handleResponse
 * so that the returned future yields a PatchUnifiedWebhookTriggerResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchUnifiedWebhookTrigger;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchUnifiedWebhookTriggerRequestBuilder is a builder for creating PatchUnifiedWebhookTrigger requests.
 */
public class PatchUnifiedWebhookTriggerRequestBuilder {

    /**
     * The SDK configuration.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * The HTTP headers.
     */
    private final Headers _headers = new Headers();
    /**
     * The request object.
     */
    private PatchUnifiedWebhookTriggerRequest request;

    /**
     * The constructor.
     */
    public PatchUnifiedWebhookTriggerRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object.
     */
    public PatchUnifiedWebhookTriggerRequestBuilder request(@Nonnull PatchUnifiedWebhookTriggerRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Passes the stored request along as is. It is null when request() was never called on this
     * builder.
     */
    private PatchUnifiedWebhookTriggerRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header.
     */
    public PatchUnifiedWebhookTriggerRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation instance is made per call. The returned future completes when the stage from
     * handleResponse completes. A failed doRequest stage skips handleResponse and carries its
     * exception to the caller.
     */
    public CompletableFuture<PatchUnifiedWebhookTriggerResponse> call() {
        Operations.AsyncRequestOperation<PatchUnifiedWebhookTriggerRequest, PatchUnifiedWebhookTriggerResponse> operation
              = new PatchUnifiedWebhookTrigger.Async(sdkConfiguration, _headers);

        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
