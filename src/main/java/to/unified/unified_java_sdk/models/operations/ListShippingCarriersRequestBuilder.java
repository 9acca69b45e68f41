/*
 * Runs the carrier-list operation. The caller supplies a request object and any extra headers,
 * then call() passes them, with the SDK configuration, to a new synchronous ListShippingCarriers
 * operation and returns its typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListShippingCarriers;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListShippingCarriersRequestBuilder is the builder for the ListShippingCarriers operation.
 */
public class ListShippingCarriersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListShippingCarriersRequest request;

    public ListShippingCarriersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListShippingCarriersRequestBuilder request(@Nonnull ListShippingCarriersRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListShippingCarriersRequest _buildRequest() {
        return this.request;
    }

    public ListShippingCarriersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListShippingCarriersResponse call() {
        Operations.RequestOperation<ListShippingCarriersRequest, ListShippingCarriersResponse> operation
              = new ListShippingCarriers.Sync(sdkConfiguration, _headers);
        // handleResponse works on what doRequest returns, so the two calls must run in this order.
        // _headers lives as long as this builder and nothing here clears it, so headers added
        // before one call() are also passed to later calls. If request() was never called, null is
        // handed to doRequest.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
