/*
 * Holds one list-itemvariants request and any extra headers, and runs them in one synchronous
 * call. `request` and `header` only store state on this object and return it for chaining. `call`
 * then builds a new `ListCommerceItemvariants.Sync` from the stored SDK configuration and headers,
 * sends the stored request and passes the raw result to that operation's response handler.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListCommerceItemvariants;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceItemvariantsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListCommerceItemvariantsRequest request;

    public ListCommerceItemvariantsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCommerceItemvariantsRequestBuilder request(@Nonnull ListCommerceItemvariantsRequest request) {
        // The null check runs here, when the request is set, so a null argument is caught at this
        // point rather than inside `call`.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListCommerceItemvariantsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers pile up across calls on the same `Headers` instance, and that instance is the
        // one handed to the operation in `call`.
        this._headers.add(name, value);
        return this;
    }

    public ListCommerceItemvariantsResponse call() {
        Operations.RequestOperation<ListCommerceItemvariantsRequest, ListCommerceItemvariantsResponse> operation
              = new ListCommerceItemvariants.Sync(sdkConfiguration, _headers);
        // `doRequest` must run first, because `handleResponse` turns its raw result into the typed
        // response.
        return operation.handleResponse(operation.doRequest(request));
    }
}
