/*
 * Gathers a prepared UpdateTicketingCustomerRequest and any extra headers, then runs the update
 * synchronously. call() creates a fresh UpdateTicketingCustomer.Sync bound to the SDK
 * configuration and to this builder's header collection, sends the request with doRequest and
 * turns the HTTP result into a typed response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateTicketingCustomer;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateTicketingCustomerRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same collection is given to every operation that call() creates, so headers added
     * between two calls are present for the second.
     */
    private final Headers _headers = new Headers();
    private UpdateTicketingCustomerRequest request;

    public UpdateTicketingCustomerRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateTicketingCustomerRequestBuilder request(@Nonnull UpdateTicketingCustomerRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private UpdateTicketingCustomerRequest _buildRequest() {
        return request;
    }

    public UpdateTicketingCustomerRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request(...) must be set first; _buildRequest returns the stored object unchanged, so that
     * exact instance is what doRequest receives, and a new Sync is built on each call.
     */
    public UpdateTicketingCustomerResponse call() {
        Operations.RequestOperation<UpdateTicketingCustomerRequest, UpdateTicketingCustomerResponse> operation
            = new UpdateTicketingCustomer.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
