/*
 * Gathers the inputs for an asynchronous remove-connection call and starts it. The caller sets a
 * RemoveUnifiedConnectionRequest and any extra headers, then calls call(), which hands this
 * builder's configuration and headers to a new RemoveUnifiedConnection.Async operation.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveUnifiedConnection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * This class allows building a request for the removeUnifiedConnection operation
 */
public class RemoveUnifiedConnectionRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;

    public RemoveUnifiedConnectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Collects every header() call; adding the same name twice makes two add calls on this object.
     */
    private final Headers _headers = new Headers();
    
    private RemoveUnifiedConnectionRequest request;

    
    
    public RemoveUnifiedConnectionRequestBuilder request(@Nonnull RemoveUnifiedConnectionRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Returns whatever request() stored, which is null if request() was never called.
     */
    private RemoveUnifiedConnectionRequest _buildRequest() {
        return request;
    }


    
    /**
     *  Custom HTTP Headers that need to be sent along with the request
     */
    public RemoveUnifiedConnectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    
    /**
     * Builds a new operation on every call, sends the request, and then chains handleResponse with
     * thenCompose, so the returned future completes only after the response has been handled.
     */
    public CompletableFuture<RemoveUnifiedConnectionResponse> call() {
        Operations.AsyncRequestOperation<RemoveUnifiedConnectionRequest, RemoveUnifiedConnectionResponse> _operation = new RemoveUnifiedConnection.Async(sdkConfiguration, _headers);
        return _operation.doRequest(_buildRequest()).thenCompose(_operation::handleResponse);
    }
}
