/*
 * Gathers a remove-ticket request and custom headers, then executes RemoveTicketingTicket.Sync on
 * call(). Set request() first, because _buildRequest returns the stored field as it is, null if
 * never set.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveTicketingTicket;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTicketingTicketRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object serves every call() on this builder and nothing here clears it, so added
     * headers persist across calls.
     */
    private final Headers _headers = new Headers();
    private RemoveTicketingTicketRequest request;

    public RemoveTicketingTicketRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveTicketingTicketRequestBuilder request(@Nonnull RemoveTicketingTicketRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private RemoveTicketingTicketRequest _buildRequest() {
        return request;
    }

    /**
     * Both name and value are checked before the pair is added.
     */
    public RemoveTicketingTicketRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a new operation over the shared configuration and headers; the result of
     * doRequest goes straight into handleResponse, whose return value is the typed response.
     */
    public RemoveTicketingTicketResponse call() {
        Operations.RequestOperation<RemoveTicketingTicketRequest, RemoveTicketingTicketResponse> operation
            = new RemoveTicketingTicket.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
