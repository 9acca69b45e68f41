package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisLocationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisLocation;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Collects the request and extra headers, then sends the location update asynchronously.
 */
public class UpdateHrisLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    private UpdateHrisLocationRequest request;

    public UpdateHrisLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Add the UpdateHrisLocationRequest request body to the builder
     */
    public UpdateHrisLocationRequestBuilder request(@Nonnull UpdateHrisLocationRequest request) {
        // Rejects null at once; if request() is never called, _buildRequest() yields null and
        // call() passes it on.
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Build the UpdateHrisLocationRequest request object from builder parameters
     */
    private UpdateHrisLocationRequest _buildRequest() {
        return request;
    }
    
    /**
     * Create a new HTTP header for this request
     */
    public UpdateHrisLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        // Headers accumulate across calls; the same builder keeps them for every later call().
        this._headers.add(name, value);
        return this;
    }

    /**
    * Sends the request asynchronously
    *
    * @return A {@link CompletableFuture} object that completes with the response from the API
    */
    public CompletableFuture<UpdateHrisLocationResponse> call() {	
		// A new operation is made per call, bound to the headers gathered so far.
		Operations.AsyncRequestOperation<UpdateHrisLocationRequest, UpdateHrisLocationResponse> operation = new UpdateHrisLocation.Async(
            sdkConfiguration,
            _headers);
		
		// handleResponse runs only after the request future completes; thenCompose flattens its
		// future so the caller gets one CompletableFuture.
		return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
