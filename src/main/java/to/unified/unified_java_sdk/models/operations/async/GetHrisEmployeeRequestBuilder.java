package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeRequest;
import to.unified.unified_java_sdk.operations.GetHrisEmployee;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Collects a request and extra headers, then call() runs the asynchronous get-employee operation.
 */
public class GetHrisEmployeeRequestBuilder {

    /**
     * The request object to be sent to the service.
     */
    private GetHrisEmployeeRequest request;

    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers pile up across header() calls and stay on the builder, so every call() sends all
     * headers added so far.
     */
    private final Headers _headers = new Headers();

    public GetHrisEmployeeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Gets an employee from a given provider
     * 
     * @param request 
     * @return The request builder instance.
     */
    public GetHrisEmployeeRequestBuilder request(@Nonnull GetHrisEmployeeRequest request) {
        Utils.checkNotNull(request, "request");

        this.request = request;
        return this;
    }

    /**
     * Hands over the stored object as is. If request() was never called, this is null.
     */
    private GetHrisEmployeeRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header to the request.
     * 
     * @param name  The name of the header to add.
     * @param value The header value.
     * @return The request builder instance.
     */
    public GetHrisEmployeeRequestBuilder header(String name, String value) {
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
    
    public CompletableFuture<GetHrisEmployeeResponse> call() {
        // Each call() builds a new operation. handleResponse runs only after doRequest's future
        // completes normally. A failure skips it and completes the returned future exceptionally.
        Operations.AsyncRequestOperation<GetHrisEmployeeRequest, GetHrisEmployeeResponse> operation = new GetHrisEmployee.Async(sdkConfiguration, this._headers);
        
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
