/*
 * Runs one list-orders call. The caller supplies the request and optional headers, and then call()
 * creates a ListAccountingOrders.Sync from the configuration and headers. It passes the request to
 * doRequest and feeds that result to handleResponse to get the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingOrders;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingOrdersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers instance goes to every operation created by call(), so headers added here
     * carry over to later calls on this builder.
     */
    private final Headers _headers = new Headers();
    private ListAccountingOrdersRequest request;

    public ListAccountingOrdersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingOrdersRequestBuilder request(@Nonnull ListAccountingOrdersRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAccountingOrdersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Expects request(...) to have been called; otherwise doRequest receives the still-null
     * request field.
     */
    public ListAccountingOrdersResponse call() {
        Operations.RequestOperation<ListAccountingOrdersRequest, ListAccountingOrdersResponse> operation =
                new ListAccountingOrders.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
