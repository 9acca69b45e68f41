/*
 * Runs a list-sales-orders call. The caller sets the request and any extra headers, then call()
 * creates a ListAccountingSalesorders.Sync operation from the stored SDKConfiguration and the
 * collected headers. It passes the request to doRequest and hands that result to handleResponse to
 * get the typed response. request(...) has to come before call(), because otherwise the null field
 * goes to doRequest unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingSalesorders;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingSalesordersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Added to by every header(...) call and handed as the same object to each operation that
     * call() creates.
     */
    private final Headers _headers = new Headers();
    private ListAccountingSalesordersRequest request;

    public ListAccountingSalesordersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingSalesordersRequestBuilder request(@Nonnull ListAccountingSalesordersRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value are checked before anything is added, so a rejected pair leaves the
     * headers unchanged.
     */
    public ListAccountingSalesordersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a new Sync operation, so calling twice runs doRequest twice with the same
     * request and headers.
     */
    public ListAccountingSalesordersResponse call() {
        Operations.RequestOperation<ListAccountingSalesordersRequest, ListAccountingSalesordersResponse> operation =
                new ListAccountingSalesorders.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
