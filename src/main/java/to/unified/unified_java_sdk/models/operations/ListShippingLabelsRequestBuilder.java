/*
 * Sends a shipping-label list request. The caller sets the request and any extra headers, and
 * call() hands them, with the SDK configuration, to a new synchronous ListShippingLabels operation
 * and returns its typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListShippingLabels;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListShippingLabelsRequestBuilder is the builder for the ListShippingLabels operation.
 */
public class ListShippingLabelsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListShippingLabelsRequest request;

    public ListShippingLabelsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListShippingLabelsRequestBuilder request(@Nonnull ListShippingLabelsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListShippingLabelsRequest _buildRequest() {
        return this.request;
    }

    public ListShippingLabelsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListShippingLabelsResponse call() {
        Operations.RequestOperation<ListShippingLabelsRequest, ListShippingLabelsResponse> operation
              = new ListShippingLabels.Sync(sdkConfiguration, _headers);
        // handleResponse consumes what doRequest returns, so the two calls run in this order.
        // Nothing here clears _headers, so headers from earlier header() calls are passed along
        // with every later call(). If request() was never called, null is passed to doRequest.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
