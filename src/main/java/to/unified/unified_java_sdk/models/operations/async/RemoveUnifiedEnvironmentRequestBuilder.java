/*
 * Gathers the inputs for an asynchronous remove-environment call and starts it. The caller
 * supplies a RemoveUnifiedEnvironmentRequest and any custom headers, then calls call(), which
 * creates a RemoveUnifiedEnvironment.Async operation from the stored configuration and this
 * builder's headers object.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveUnifiedEnvironment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * This class allows building a request for the removeUnifiedEnvironment operation
 */
public class RemoveUnifiedEnvironmentRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;

    public RemoveUnifiedEnvironmentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Each header() call adds one entry to this object, and the object is passed as is to the
     * operation in call().
     */
    private final Headers _headers = new Headers();
    
    private RemoveUnifiedEnvironmentRequest request;

    
    
    public RemoveUnifiedEnvironmentRequestBuilder request(@Nonnull RemoveUnifiedEnvironmentRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Returns the request that was set, or null if request() was never called.
     */
    private RemoveUnifiedEnvironmentRequest _buildRequest() {
        return request;
    }


    
    /**
     *  Custom HTTP Headers that need to be sent along with the request
     */
    public RemoveUnifiedEnvironmentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    
    /**
     * Creates a new operation each time it is called, sends the request, and then composes
     * handleResponse, so any failure in either stage completes the returned future.
     */
    public CompletableFuture<RemoveUnifiedEnvironmentResponse> call() {
        Operations.AsyncRequestOperation<RemoveUnifiedEnvironmentRequest, RemoveUnifiedEnvironmentResponse> _operation = new RemoveUnifiedEnvironment.Async(sdkConfiguration, _headers);
        return _operation.doRequest(_buildRequest()).thenCompose(_operation::handleResponse);
    }
}
