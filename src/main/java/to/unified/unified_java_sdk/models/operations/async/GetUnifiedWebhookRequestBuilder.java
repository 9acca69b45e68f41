/*
 * Gathers a GetUnifiedWebhookRequest and extra headers, then call() runs them through
 * GetUnifiedWebhook.Async and returns a future of GetUnifiedWebhookResponse. Set the request with
 * request(...) before calling call(); until then the field is null and would be passed on as null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookRequest;
import to.unified.unified_java_sdk.operations.GetUnifiedWebhook;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedWebhookRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One instance per builder; header(...) adds to it, and each operation created by call()
     * receives this same object.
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

    private GetUnifiedWebhookRequest _buildRequest() {
        return request;
    }

    public GetUnifiedWebhookRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation each time; the doRequest stage must complete normally before
     * handleResponse runs, and any failure in it completes the returned future exceptionally.
     */
    public CompletableFuture<GetUnifiedWebhookResponse> call() {
        Operations.AsyncRequestOperation<GetUnifiedWebhookRequest, GetUnifiedWebhookResponse> operation
            = new GetUnifiedWebhook.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
