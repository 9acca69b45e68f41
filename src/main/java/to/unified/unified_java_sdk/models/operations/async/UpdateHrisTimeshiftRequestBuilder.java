package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisTimeshift;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Collects the request and extra headers, then sends the timeshift update asynchronously.
 */
public class UpdateHrisTimeshiftRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    private UpdateHrisTimeshiftRequest request;

    public UpdateHrisTimeshiftRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Add the UpdateHrisTimeshiftRequest request body to the builder
     */
    public UpdateHrisTimeshiftRequestBuilder request(@Nonnull UpdateHrisTimeshiftRequest request) {
        // Rejects a null request at once; if request() is never called, call() still sends with a
        // null request.
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Build the UpdateHrisTimeshiftRequest request object from builder parameters
     */
    private UpdateHrisTimeshiftRequest _buildRequest() {
        return request;
    }
    
    /**
     * Create a new HTTP header for this request
     */
    public UpdateHrisTimeshiftRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        // Added headers stay in this builder and apply to every later call().
        this._headers.add(name, value);
        return this;
    }

    /**
    * Sends the request asynchronously
    *
    * @return A {@link CompletableFuture} object that completes with the response from the API
    */
    public CompletableFuture<UpdateHrisTimeshiftResponse> call() {	
		// Each call builds its own operation over the configuration and the headers gathered so
		// far.
		Operations.AsyncRequestOperation<UpdateHrisTimeshiftRequest, UpdateHrisTimeshiftResponse> operation = new UpdateHrisTimeshift.Async(
            sdkConfiguration,
            _headers);
		
		// thenCompose chains the response handling after the send completes and flattens its
		// future into the one returned.
		return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
