/*
 * Collects the inputs for one PatchShippingShipment call and runs it synchronously. request()
 * stores the request model and header() adds extra headers. call() then hands both, together with
 * the SDK configuration, to a new PatchShippingShipment.Sync operation and returns what that
 * operation's handleResponse makes of the reply from doRequest.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchShippingShipment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchShippingShipmentRequestBuilder is the builder for the PatchShippingShipment operation.
 */
public class PatchShippingShipmentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set per builder instance, and every call() reads it; nothing here removes
     * entries, so headers added once are sent on later calls from the same builder.
     */
    private final Headers _headers = new Headers();
    private PatchShippingShipmentRequest request;

    public PatchShippingShipmentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchShippingShipmentRequestBuilder request(@Nonnull PatchShippingShipmentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchShippingShipmentRequest _buildRequest() {
        return this.request;
    }

    public PatchShippingShipmentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a fresh operation object on each call, sends the stored request, then converts the
     * reply. request() must run first, because _buildRequest hands over the field exactly as
     * stored.
     */
    public PatchShippingShipmentResponse call() {
        Operations.RequestOperation<PatchShippingShipmentRequest, PatchShippingShipmentResponse> operation
              = new PatchShippingShipment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
