/*
 * Collects a GetShippingShipmentRequest and extra headers, then runs the GetShippingShipment
 * operation synchronously. request() and header() fill this builder's state. call() hands the
 * SDKConfiguration and headers to a new GetShippingShipment.Sync, sends the stored request with
 * doRequest, and turns the reply into a GetShippingShipmentResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetShippingShipment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetShippingShipmentRequestBuilder is the builder for the GetShippingShipment operation.
 */
public class GetShippingShipmentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lasts for the builder's whole life. Each header() call adds to it and
     * every call() passes that same object on, so headers set before an earlier call are still
     * sent on later calls.
     */
    private final Headers _headers = new Headers();
    private GetShippingShipmentRequest request;

    public GetShippingShipmentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetShippingShipmentRequestBuilder request(@Nonnull GetShippingShipmentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetShippingShipmentRequest _buildRequest() {
        return this.request;
    }

    public GetShippingShipmentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetShippingShipmentResponse call() {
        Operations.RequestOperation<GetShippingShipmentRequest, GetShippingShipmentResponse> operation
              = new GetShippingShipment.Sync(sdkConfiguration, _headers);
        // handleResponse receives exactly what doRequest returned. The request sent is whatever
        // request() last stored, which is null if request() was never called.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
