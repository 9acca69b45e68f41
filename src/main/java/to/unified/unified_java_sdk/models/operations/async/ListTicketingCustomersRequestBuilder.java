/*
 * Gathers a ListTicketingCustomersRequest and any extra headers, and call() starts the
 * asynchronous list-ticketing-customers operation. It constructs a ListTicketingCustomers.Async
 * with the SDK configuration and headers, sends the request via doRequest, and then composes
 * handleResponse on the returned future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListTicketingCustomersRequest;
import to.unified.unified_java_sdk.operations.ListTicketingCustomers;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingCustomersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and given to every operation that call() builds, so all headers
     * added through header() travel with each call.
     */
    private final Headers _headers = new Headers();
    private ListTicketingCustomersRequest request;

    public ListTicketingCustomersRequestBuilder(SDKConfiguration sdkConfiguration) {
        super();
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListTicketingCustomersRequestBuilder request(@Nonnull ListTicketingCustomersRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListTicketingCustomersRequest _buildRequest() {
        // Returns the stored request unchanged, or null when request() was never called.
        return request;
    }

    /**
     * Checks the name and the value with Utils.checkNotNull before adding them to the shared
     * Headers.
     */
    public ListTicketingCustomersRequestBuilder header(String _name, String _value) {
        Utils.checkNotNull(_name, "name");
        Utils.checkNotNull(_value, "value");
        this._headers.add(_name, _value);
        return this;
    }

    /**
     * Each call() makes a fresh operation. thenCompose completes the returned future with the
     * outcome of handleResponse, and a failure from doRequest bypasses handleResponse and fails
     * the returned future.
     */
    public CompletableFuture<ListTicketingCustomersResponse> call() {
        Operations.AsyncRequestOperation<ListTicketingCustomersRequest, ListTicketingCustomersResponse> operation = new ListTicketingCustomers.Async(sdkConfiguration, this._headers);
        return operation
                .doRequest(this._buildRequest())
                .thenCompose(operation::handleResponse);
    }

}
