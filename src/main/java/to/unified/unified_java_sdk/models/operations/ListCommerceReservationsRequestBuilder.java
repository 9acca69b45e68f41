/*
 * Collects a list-reservations request and any extra headers, then runs them as a synchronous
 * operation when call() is invoked. The configuration comes in through the constructor, and
 * request() and header() can be chained in any order. call() builds a
 * ListCommerceReservations.Sync from the configuration and headers, sends the request with
 * doRequest, and passes that result to handleResponse for the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListCommerceReservations;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceReservationsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation that call() creates receives this same object, so headers added once also go
     * to each later call.
     */
    private final Headers _headers = new Headers();
    private ListCommerceReservationsRequest request;

    public ListCommerceReservationsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCommerceReservationsRequestBuilder request(@Nonnull ListCommerceReservationsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListCommerceReservationsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public ListCommerceReservationsResponse call() {
        Operations.RequestOperation<ListCommerceReservationsRequest, ListCommerceReservationsResponse> operation
              = new ListCommerceReservations.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
