package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeRequest;
import to.unified.unified_java_sdk.operations.CreateHrisEmployee;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateHrisEmployeeRequestBuilder - A builder class for creating requests to the CreateHrisEmployee operation.
 */
public class CreateHrisEmployeeRequestBuilder {
    /**
     * Stays null until request() is called, and is sent as is.
     */
    private CreateHrisEmployeeRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across calls, because the same Headers instance goes to every operation.
     */
    private final Headers _headers = new Headers();

    public CreateHrisEmployeeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisEmployeeRequestBuilder request(@Nonnull CreateHrisEmployeeRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private CreateHrisEmployeeRequest _buildRequest() {
        return this.request;
    }

    /**
     * Add a custom header to this request
     * Returns the request builder for this operation
     */
    public CreateHrisEmployeeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Call the API (asynchronous)
     * @return CompletableFuture with the result of the API call
     */
    public CompletableFuture<CreateHrisEmployeeResponse> call() {
        // A new operation is made for each call, and handleResponse runs after doRequest
        // completes.
        Operations.AsyncRequestOperation<CreateHrisEmployeeRequest, CreateHrisEmployeeResponse> operation = new CreateHrisEmployee.Async(
            sdkConfiguration,
            _headers);
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);
    }
}
