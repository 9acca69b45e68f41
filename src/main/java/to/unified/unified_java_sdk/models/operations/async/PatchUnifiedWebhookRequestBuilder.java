/*
 * Gathers a PatchUnifiedWebhookRequest and extra HTTP headers, then runs the asynchronous
 * patch-webhook operation. call() creates a PatchUnifiedWebhook.Async from the stored
 * configuration and headers. It sends the request with doRequest and chains handleResponse to turn
 * the reply into a PatchUnifiedWebhookResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchUnifiedWebhook;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchUnifiedWebhookRequestBuilder is a builder for creating PatchUnifiedWebhook requests.
 */
public class PatchUnifiedWebhookRequestBuilder {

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
    private PatchUnifiedWebhookRequest request;

    /**
     * The constructor.
     */
    public PatchUnifiedWebhookRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object.
     */
    public PatchUnifiedWebhookRequestBuilder request(@Nonnull PatchUnifiedWebhookRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged. If request() was never called, the value passed on is
     * null.
     */
    private PatchUnifiedWebhookRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header.
     */
    public PatchUnifiedWebhookRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call makes a fresh operation object. thenCompose waits for the stage that
     * handleResponse returns. If doRequest fails, that failure passes straight through and
     * handleResponse is not called.
     */
    public CompletableFuture<PatchUnifiedWebhookResponse> call() {
        Operations.AsyncRequestOperation<PatchUnifiedWebhookRequest, PatchUnifiedWebhookResponse> operation
              = new PatchUnifiedWebhook.Async(sdkConfiguration, _headers);

        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
