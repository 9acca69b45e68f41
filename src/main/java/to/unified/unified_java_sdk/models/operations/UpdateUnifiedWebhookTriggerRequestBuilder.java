/*
 * Gathers a request object and extra headers, then `call()` runs the synchronous
 * UpdateUnifiedWebhookTrigger operation with the shared SDK configuration. `request(...)` and
 * `header(...)` may be called in any order before `call()`. `call()` passes the built request to
 * `doRequest` and hands that raw result to `handleResponse`, which produces the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUnifiedWebhookTriggerRequestBuilder {

    private UpdateUnifiedWebhookTriggerRequest request;

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public UpdateUnifiedWebhookTriggerRequestBuilder(
            SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateUnifiedWebhookTriggerRequestBuilder request(@Nonnull UpdateUnifiedWebhookTriggerRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as it is, with no copy or defaults. If `request(...)` was never
     * called, this is null and goes on to `doRequest`.
     */
    private UpdateUnifiedWebhookTriggerRequest _buildRequest() {
        UpdateUnifiedWebhookTriggerRequest result = request;
        return result;
    }

    public UpdateUnifiedWebhookTriggerRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Adds to the one Headers instance that `call()` hands to each operation it creates.
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built on each call, but `_headers` is shared, so headers added after one
     * `call()` are also sent on the next.
     */
    public to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerResponse call() {
        Operations.RequestOperation<UpdateUnifiedWebhookTriggerRequest, UpdateUnifiedWebhookTriggerResponse> operation =
            new to.unified.unified_java_sdk.operations.UpdateUnifiedWebhookTrigger.Sync(
                sdkConfiguration, 
                _headers);

        return operation.handleResponse(operation.doRequest(
                    _buildRequest()));
    }
}
