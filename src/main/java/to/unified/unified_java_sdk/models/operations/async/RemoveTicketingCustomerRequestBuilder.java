/*
 * Holds a RemoveTicketingCustomerRequest and extra headers until call(), which passes them to a
 * RemoveTicketingCustomer.Async operation and returns a future of the typed response. request()
 * and header() must run before call() for their values to be used.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCustomerRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveTicketingCustomer;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTicketingCustomerRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Final and shared with each operation that call() creates; header() appends to it and nothing
     * replaces it.
     */
    private final Headers _headers = new Headers();
    private RemoveTicketingCustomerRequest request;

    public RemoveTicketingCustomerRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Utils.checkNotNull is called before the assignment, so the field is written only after the
     * argument passes that check.
     */
    public RemoveTicketingCustomerRequestBuilder request(@Nonnull RemoveTicketingCustomerRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the field exactly as stored; it is still null if request() was never called.
     */
    private RemoveTicketingCustomerRequest _buildRequest() {
        return request;
    }

    /**
     * Only a null name or value is checked; duplicate names are left to Headers.add.
     */
    public RemoveTicketingCustomerRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveTicketingCustomerResponse> call() {
        Operations.AsyncRequestOperation<RemoveTicketingCustomerRequest, RemoveTicketingCustomerResponse> operation
            = new RemoveTicketingCustomer.Async(sdkConfiguration, _headers);
        // thenCompose waits for doRequest's future and then chains the future from handleResponse.
        // If the request future fails, handleResponse never runs and the failure reaches the
        // caller's future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
