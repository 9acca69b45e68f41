/*
 * Collects a request and extra headers, then runs the webhook-creation call synchronously. call()
 * builds a CreateUnifiedWebhook.Sync from the stored configuration and headers, sends the request
 * with doRequest and turns the result into a response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateUnifiedWebhook;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateUnifiedWebhookRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives for the whole builder, so headers added before call() go to every
     * operation it creates.
     */
    private final Headers _headers = new Headers();
    private CreateUnifiedWebhookRequest request;

    public CreateUnifiedWebhookRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateUnifiedWebhookRequestBuilder request(@Nonnull CreateUnifiedWebhookRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged; nothing is copied or defaulted here.
     */
    private CreateUnifiedWebhookRequest _buildRequest() {
        return request;
    }

    public CreateUnifiedWebhookRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateUnifiedWebhookResponse call() {
        Operations.RequestOperation<CreateUnifiedWebhookRequest, CreateUnifiedWebhookResponse> operation
            = new CreateUnifiedWebhook.Sync(sdkConfiguration, _headers);
        // doRequest must run first because handleResponse works on its result.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
