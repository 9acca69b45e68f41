package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisLocationRequest;
import to.unified.unified_java_sdk.operations.GetHrisLocation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Gathers a request and extra headers, then call() runs the asynchronous get-location operation.
 */
public class GetHrisLocationRequestBuilder {

    /**
     * The request object to be sent to the service.
     */
    private GetHrisLocationRequest request;

    private final SDKConfiguration sdkConfiguration;

    /**
     * Stays with the builder, so headers added through header() accumulate and every call() sends
     * them all.
     */
    private final Headers _headers = new Headers();

    public GetHrisLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Gets a hris location from a given provider
     * 
     * @param request 
     * @return The request builder instance.
     */
    public GetHrisLocationRequestBuilder request(@Nonnull GetHrisLocationRequest request) {
        Utils.checkNotNull(request, "request");

        this.request = request;
        return this;
    }

    /**
     * Passes the stored request through unchanged, which is null if request() was not called.
     */
    private GetHrisLocationRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header to the request.
     * 
     * @param name  The name of the header to add.
     * @param value The header value.
     * @return The request builder instance.
     */
    public GetHrisLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Executes the request.
     * 
     * @return A Response containing the results from the request in an asyncronous
     *         manner
     */
    
    public CompletableFuture<GetHrisLocationResponse> call() {
        // A new operation is created per call(). handleResponse is chained by thenCompose, so it
        // runs only after doRequest completes normally. Otherwise the returned future fails with
        // that error.
        Operations.AsyncRequestOperation<GetHrisLocationRequest, GetHrisLocationResponse> operation = new GetHrisLocation.Async(sdkConfiguration, this._headers);
        
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
