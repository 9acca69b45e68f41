/*
 * Executes a list-tickets request synchronously. request() stores the input and header() adds
 * extra headers. call() builds a ListTicketingTickets.Sync operation from the configuration and
 * headers, then hands doRequest's result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListTicketingTickets;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingTicketsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Not set by the constructor. It stays null until request() is called, and call() passes on
     * whatever it holds.
     */
    private ListTicketingTicketsRequest request;

    public ListTicketingTicketsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListTicketingTicketsRequestBuilder request(@Nonnull ListTicketingTicketsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListTicketingTicketsRequest _buildRequest() {
        return request;
    }

    public ListTicketingTicketsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call creates a new operation but reuses the same headers object, so headers added
     * before an earlier call stay in place for later calls.
     */
    public ListTicketingTicketsResponse call() {
        Operations.RequestOperation<ListTicketingTicketsRequest, ListTicketingTicketsResponse> operation
            = new ListTicketingTickets.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
