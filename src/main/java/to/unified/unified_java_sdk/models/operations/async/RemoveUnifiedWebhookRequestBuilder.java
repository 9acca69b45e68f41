/*
 * Gathers the inputs for an asynchronous remove-webhook call and starts it. request() stores a
 * RemoveUnifiedWebhookRequest, header() adds custom headers, and call() gives both to a new
 * RemoveUnifiedWebhook.Async operation together with the configuration from the constructor.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedWebhookRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveUnifiedWebhook;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * This class allows building a request for the removeUnifiedWebhook operation
 */
public class RemoveUnifiedWebhookRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;

    public RemoveUnifiedWebhookRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Every header() call adds to this single object, which call() passes to the operation.
     */
    private final Headers _headers = new Headers();
    
    private RemoveUnifiedWebhookRequest request;

    
    
    public RemoveUnifiedWebhookRequestBuilder request(@Nonnull RemoveUnifiedWebhookRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Returns the stored request, or null if request() was never called before call().
     */
    private RemoveUnifiedWebhookRequest _buildRequest() {
        return request;
    }


    
    /**
     *  Custom HTTP Headers that need to be sent along with the request
     */
    public RemoveUnifiedWebhookRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    
    /**
     * Creates a new operation each time, sends the request, then uses thenCompose with
     * handleResponse, so the returned future completes after the response has been handled.
     */
    public CompletableFuture<RemoveUnifiedWebhookResponse> call() {
        Operations.AsyncRequestOperation<RemoveUnifiedWebhookRequest, RemoveUnifiedWebhookResponse> _operation = new RemoveUnifiedWebhook.Async(sdkConfiguration, _headers);
        return _operation.doRequest(_buildRequest()).thenCompose(_operation::handleResponse);
    }
}
