/*
 * Collects a shipment-list request and extra headers, then runs the call through a
 * ListShippingShipments.Sync built from the stored SDK configuration. call() sends the request
 * with doRequest, passes the result to handleResponse and returns the
 * ListShippingShipmentsResponse it produces.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListShippingShipments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListShippingShipmentsRequestBuilder is the builder for the ListShippingShipments operation.
 */
public class ListShippingShipmentsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object serves the builder's whole life; each call() hands this same instance to
     * a new Sync, so headers added earlier are still present on later calls.
     */
    private final Headers _headers = new Headers();
    private ListShippingShipmentsRequest request;

    public ListShippingShipmentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListShippingShipmentsRequestBuilder request(@Nonnull ListShippingShipmentsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListShippingShipmentsRequest _buildRequest() {
        // Returns the stored request unchanged, so request() must run before call(); otherwise
        // null reaches doRequest.
        return this.request;
    }

    public ListShippingShipmentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListShippingShipmentsResponse call() {
        Operations.RequestOperation<ListShippingShipmentsRequest, ListShippingShipmentsResponse> operation
              = new ListShippingShipments.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
