/*
 * Collects a finished request and extra HTTP headers, then runs the create-shipment operation
 * synchronously. request() stores the request object, header() adds to one Headers instance owned
 * by this builder, and call() builds a new CreateShippingShipment.Sync from the configuration and
 * those headers, sends the request with doRequest and passes that raw result to handleResponse to
 * produce the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateShippingShipment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateShippingShipmentRequestBuilder is the builder for the CreateShippingShipment operation.
 */
public class CreateShippingShipmentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added once are sent again on each later
     * call.
     */
    private final Headers _headers = new Headers();
    private CreateShippingShipmentRequest request;

    public CreateShippingShipmentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateShippingShipmentRequestBuilder request(@Nonnull CreateShippingShipmentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateShippingShipmentRequest _buildRequest() {
        return this.request;
    }

    public CreateShippingShipmentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateShippingShipmentResponse call() {
        Operations.RequestOperation<CreateShippingShipmentRequest, CreateShippingShipmentResponse> operation
              = new CreateShippingShipment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
