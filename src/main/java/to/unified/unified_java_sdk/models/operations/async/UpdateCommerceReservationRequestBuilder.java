/*
 * Sends one asynchronous commerce reservation update: request() stores the request and header()
 * collects extra headers, both returning the builder so calls chain. call() makes an
 * UpdateCommerceReservation.Async operation from the configuration and gathered headers, sends the
 * stored request with doRequest and passes what comes back to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReservationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCommerceReservation;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class for building requests for UpdateCommerceReservation asynchronously.
 */
public class UpdateCommerceReservationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private UpdateCommerceReservationRequest request;

    public UpdateCommerceReservationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCommerceReservationRequestBuilder request(@Nonnull UpdateCommerceReservationRequest request) {
        // call() relies on this having run, since _buildRequest hands back this field as is and it
        // is null until set.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateCommerceReservationRequest _buildRequest() {
        return this.request;
    }

        public UpdateCommerceReservationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        // The headers stay on this builder and are passed to the operation each time call() runs.
        this._headers.add(name, value);

        return this;
    }

    public CompletableFuture<UpdateCommerceReservationResponse> call() {
        Operations.AsyncRequestOperation<UpdateCommerceReservationRequest, UpdateCommerceReservationResponse> operation
              = new UpdateCommerceReservation.Async(sdkConfiguration, _headers);
        // handleResponse returns a future itself, so thenCompose flattens the chain into one
        // future of the typed response.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
