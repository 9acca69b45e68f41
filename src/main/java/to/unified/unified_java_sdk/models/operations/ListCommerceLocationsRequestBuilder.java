/*
 * Holds one list-locations request and any extra headers, and runs them in one synchronous call.
 * `request` and `header` only store state on this object and return it for chaining. `call` then
 * builds a new `ListCommerceLocations.Sync` from the shared SDK configuration and the stored
 * headers, sends the stored request and passes the raw result to that operation's response
 * handler.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListCommerceLocations;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceLocationsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListCommerceLocationsRequest request;

    public ListCommerceLocationsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCommerceLocationsRequestBuilder request(@Nonnull ListCommerceLocationsRequest request) {
        // Checked at the moment it is set, so a null request is caught here rather than later
        // inside `call`.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListCommerceLocationsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Each call adds to the same `Headers` instance, and that instance is the one handed to
        // the operation in `call`.
        this._headers.add(name, value);
        return this;
    }

    public ListCommerceLocationsResponse call() {
        Operations.RequestOperation<ListCommerceLocationsRequest, ListCommerceLocationsResponse> operation
              = new ListCommerceLocations.Sync(sdkConfiguration, _headers);
        // The order is required: `doRequest` produces the raw result that `handleResponse` then
        // converts into the typed response.
        return operation.handleResponse(operation.doRequest(request));
    }
}
