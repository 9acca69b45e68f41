/*
 * Collects one ticket update request plus extra headers, then runs them through an
 * UpdateTicketingTicket.Sync operation built from the SDKConfiguration given at creation. call()
 * sends the held request with doRequest and passes that result to handleResponse, returning the
 * typed response. The request should be set before call(), since call() passes on whatever it
 * holds.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateTicketingTicket;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateTicketingTicketRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called; call() does not check it.
     */
    private UpdateTicketingTicketRequest request;

    public UpdateTicketingTicketRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateTicketingTicketRequestBuilder request(@Nonnull UpdateTicketingTicketRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private UpdateTicketingTicketRequest _buildRequest() {
        return request;
    }

    /**
     * Both name and value must be non-null; each header added is kept for every later call().
     */
    public UpdateTicketingTicketRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is created on each call, so it carries every header added up to that point.
     */
    public UpdateTicketingTicketResponse call() {
        Operations.RequestOperation<UpdateTicketingTicketRequest, UpdateTicketingTicketResponse> operation
            = new UpdateTicketingTicket.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
