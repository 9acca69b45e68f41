/*
 * Holds a CreateTicketingCustomerRequest and any extra headers, then sends them asynchronously
 * through a CreateTicketingCustomer.Async operation built from the stored SDKConfiguration. Call
 * request() and header() before call(), which sends whatever request is held when it runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCustomerRequest;
import to.unified.unified_java_sdk.operations.CreateTicketingCustomer;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateTicketingCustomerRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This single Headers object is handed to each operation that call() creates.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() passes it on without a check.
     */
    private CreateTicketingCustomerRequest request;

    public CreateTicketingCustomerRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateTicketingCustomerRequestBuilder request(@Nonnull CreateTicketingCustomerRequest request) {
        // The value checkNotNull returns is discarded, and the parameter itself is stored on the
        // next line.
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the held request itself, with no copy.
     */
    private CreateTicketingCustomerRequest _buildRequest() {
        return request;
    }

    public CreateTicketingCustomerRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a new operation. handleResponse runs only after doRequest's future
     * completes normally; if that future fails, the failure reaches the returned future without
     * handleResponse running.
     */
    public CompletableFuture<CreateTicketingCustomerResponse> call() {
        Operations.AsyncRequestOperation<CreateTicketingCustomerRequest, CreateTicketingCustomerResponse> operation
            = new CreateTicketingCustomer.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
