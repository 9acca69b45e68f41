/*
 * Accumulates an UpdateShippingShipmentRequest and any extra headers through chained setters, then
 * call() triggers the asynchronous UpdateShippingShipment operation. The configuration is fixed at
 * construction, and the builder keeps one Headers instance for its whole life. Each call()
 * constructs a new UpdateShippingShipment.Async from the configuration and headers, sends the held
 * request with doRequest, and composes handleResponse onto that future. request() needs to run
 * before call(), since the request field begins as null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentRequest;
import to.unified.unified_java_sdk.operations.UpdateShippingShipment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateShippingShipmentRequestBuilder is the builder for the UpdateShippingShipment operation.
 */
public class UpdateShippingShipmentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() runs; _buildRequest forwards whatever value is stored here.
     */
    private UpdateShippingShipmentRequest request;

    public UpdateShippingShipmentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateShippingShipmentRequestBuilder request(@Nonnull UpdateShippingShipmentRequest request) {
        // Keeps the return value of Utils.checkNotNull, so checking and storing happen in a single
        // statement.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateShippingShipmentRequest _buildRequest() {
        return this.request;
    }

    public UpdateShippingShipmentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Adds to the builder's one Headers object, which every subsequent call() passes to the
        // operation it creates.
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateShippingShipmentResponse> call() {
        Operations.AsyncRequestOperation<UpdateShippingShipmentRequest, UpdateShippingShipmentResponse> operation
              = new UpdateShippingShipment.Async(sdkConfiguration, _headers);
        // Uses thenCompose because handleResponse returns a future itself. The result is a single
        // future that completes only once the send and the response handling have both finished.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
