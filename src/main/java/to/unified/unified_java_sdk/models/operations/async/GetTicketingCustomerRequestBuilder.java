/*
 * Builds and sends an asynchronous GetTicketingCustomer call. The request set by request() and the
 * headers added by header() are held until call(). call() then creates a
 * GetTicketingCustomer.Async from the SDKConfiguration and headers, runs doRequest, and chains
 * handleResponse with thenCompose. The returned future completes with a
 * GetTicketingCustomerResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTicketingCustomerRequest;
import to.unified.unified_java_sdk.operations.GetTicketingCustomer;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetTicketingCustomerRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One instance per builder, handed to each new operation, so added headers carry over to every
     * subsequent call().
     */
    private final Headers _headers = new Headers();
    private GetTicketingCustomerRequest request;

    public GetTicketingCustomerRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetTicketingCustomerRequestBuilder request(@Nonnull GetTicketingCustomerRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Passes the stored request through unchanged; it remains null until request() is called.
     */
    private GetTicketingCustomerRequest _buildRequest() {
        return request;
    }

    public GetTicketingCustomerRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetTicketingCustomerResponse> call() {
        Operations.AsyncRequestOperation<GetTicketingCustomerRequest, GetTicketingCustomerResponse> operation
            = new GetTicketingCustomer.Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally; otherwise the
        // failure propagates to the caller's future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
