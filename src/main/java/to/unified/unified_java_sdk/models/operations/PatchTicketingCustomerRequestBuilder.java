/*
 * Collects a patch-customer request and optional extra HTTP headers, then hands both to a
 * synchronous operation that sends the request and turns the HTTP reply into a
 * PatchTicketingCustomerResponse. Set the request with request() before call(); header() may be
 * called any number of times beforehand.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingCustomer;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchTicketingCustomerRequestBuilder is a builder for the <em>PatchTicketingCustomer</em> method.
 */
public class PatchTicketingCustomerRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every call() on this builder hands this same Headers instance to its new operation, so
     * headers added once apply to each later call.
     */
    private final Headers _headers = new Headers();
    private PatchTicketingCustomerRequest request;
    
    public PatchTicketingCustomerRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;        
    }

    /**
     * Rejects null; a second call replaces the request stored by the first.
     */
    public PatchTicketingCustomerRequestBuilder request(@Nonnull PatchTicketingCustomerRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchTicketingCustomerRequest _buildRequest() {
        return request;
    }
    
    public PatchTicketingCustomerRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Update a ticketing customer for the connector with specified <value>connection_id</value>.
     *
     */
    public PatchTicketingCustomerResponse call() {
        Operations.RequestOperation<PatchTicketingCustomerRequest, PatchTicketingCustomerResponse> op = new PatchTicketingCustomer.Sync(sdkConfiguration, _headers);
        // doRequest sends the stored request and handleResponse maps the reply; if request() was
        // never called, null is what reaches doRequest.
        return op.handleResponse(op.doRequest(_buildRequest()));
    }
}
