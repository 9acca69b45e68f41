/*
 * Fluent entry point that stores a customers request and extra headers, then runs the
 * list-customers operation synchronously when call() is invoked. request() should come before
 * call(), since _buildRequest() returns the stored request as is. Every header() call adds to one
 * Headers object, which is passed to each operation created by call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListTicketingCustomers;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingCustomersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListTicketingCustomersRequest request;

    public ListTicketingCustomersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListTicketingCustomersRequestBuilder request(@Nonnull ListTicketingCustomersRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListTicketingCustomersRequest _buildRequest() {
        return request;
    }

    public ListTicketingCustomersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call creates a new synchronous operation: doRequest sends the request, and
     * handleResponse converts the reply into a typed response.
     */
    public ListTicketingCustomersResponse call() {
        Operations.RequestOperation<ListTicketingCustomersRequest, ListTicketingCustomersResponse> operation
            = new ListTicketingCustomers.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
