/*
 * Sends a shipment removal asynchronously. The caller sets a RemoveShippingShipmentRequest with
 * request() and may add headers with header(). call() then passes the configuration and headers to
 * a new RemoveShippingShipment.Async and the stored request to its doRequest. The response comes
 * back inside the returned future once handleResponse has processed it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentRequest;
import to.unified.unified_java_sdk.operations.RemoveShippingShipment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveShippingShipmentRequestBuilder is the builder for the RemoveShippingShipment operation.
 */
public class RemoveShippingShipmentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() passes it on as it stands.
     */
    private RemoveShippingShipmentRequest request;

    public RemoveShippingShipmentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveShippingShipmentRequestBuilder request(@Nonnull RemoveShippingShipmentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveShippingShipmentRequest _buildRequest() {
        return this.request;
    }

    public RemoveShippingShipmentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveShippingShipmentResponse> call() {
        Operations.AsyncRequestOperation<RemoveShippingShipmentRequest, RemoveShippingShipmentResponse> operation
              = new RemoveShippingShipment.Async(sdkConfiguration, _headers);
        // thenCompose waits for handleResponse's own stage. If doRequest's stage fails, that
        // failure completes the returned future and handleResponse is skipped.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
