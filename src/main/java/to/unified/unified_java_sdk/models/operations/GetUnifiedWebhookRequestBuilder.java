/*
 * Collects a GetUnifiedWebhookRequest and any extra headers, then runs them synchronously through
 * the GetUnifiedWebhook.Sync operation. Callers set the request with request(...), optionally add
 * headers, and finish with call(). call() sends the request and turns the HTTP reply into a
 * GetUnifiedWebhookResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetUnifiedWebhook;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedWebhookRequestBuilder {


    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added once are sent on each later call.
     */
    private final Headers _headers = new Headers();

    private GetUnifiedWebhookRequest request;

    public GetUnifiedWebhookRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public GetUnifiedWebhookRequestBuilder request(@Nonnull GetUnifiedWebhookRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged; if request(...) was never called, null is what reaches
     * doRequest.
     */
    private GetUnifiedWebhookRequest _buildRequest() {
        return this.request;
    }

    /**
     * Define additional HTTP headers to be sent with the request.
     *
     * @param name  The header name
     * @param value The header value
     */
    public GetUnifiedWebhookRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    
    /**
     * A fresh operation is built for each call. doRequest runs first and its result is handed to
     * handleResponse, which produces the typed response.
     */
    public GetUnifiedWebhookResponse call() {
        Operations.RequestOperation<GetUnifiedWebhookRequest, GetUnifiedWebhookResponse> operation = new GetUnifiedWebhook.Sync(this.sdkConfiguration, this._headers);
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
