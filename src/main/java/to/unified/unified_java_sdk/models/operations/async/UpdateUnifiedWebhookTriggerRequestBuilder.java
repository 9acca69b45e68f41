/*
 * Assembles a request to update a Unified webhook trigger, plus any extra headers, and issues it
 * asynchronously through UpdateUnifiedWebhookTrigger.Async. The builder keeps one header set for
 * its whole life and passes it to each operation that call() creates. The response comes from
 * chaining handleResponse onto the send.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateUnifiedWebhookTrigger;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUnifiedWebhookTriggerRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateUnifiedWebhookTriggerRequest request;

    public UpdateUnifiedWebhookTriggerRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateUnifiedWebhookTriggerRequestBuilder request(@Nonnull UpdateUnifiedWebhookTriggerRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns null if request(...) was skipped; no other check happens before doRequest.
     */
    private UpdateUnifiedWebhookTriggerRequest _buildRequest() {
        return request;
    }

    /**
     * Both name and value go through Utils.checkNotNull before being added to the shared header
     * set.
     */
    public UpdateUnifiedWebhookTriggerRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateUnifiedWebhookTriggerResponse> call() {
        Operations.AsyncRequestOperation<UpdateUnifiedWebhookTriggerRequest, UpdateUnifiedWebhookTriggerResponse> operation
            = new UpdateUnifiedWebhookTrigger.Async(sdkConfiguration, _headers);
        // thenCompose keeps response handling asynchronous and returns its future directly rather
        // than a nested one.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
