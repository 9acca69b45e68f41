/*
 * Gathers a GetCommerceReservationRequest and caller-supplied headers, then on call() wires them
 * with the SDK configuration into a GetCommerceReservation.Async operation. It returns a future
 * that completes with the handled response. Each setter returns this for chaining.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceReservationRequest;
import to.unified.unified_java_sdk.operations.GetCommerceReservation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceReservationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation made by call() receives this same Headers object; header() only adds to it,
     * so repeated names all stay in it.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is invoked; call() does not check it before passing it to doRequest.
     */
    private GetCommerceReservationRequest request;

    public GetCommerceReservationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCommerceReservationRequestBuilder request(@Nonnull GetCommerceReservationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetCommerceReservationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetCommerceReservationResponse> call() {
        Operations.AsyncRequestOperation<GetCommerceReservationRequest, GetCommerceReservationResponse> operation
              = new GetCommerceReservation.Async(sdkConfiguration, _headers);
        // The handleResponse step waits for the request future. If doRequest completes
        // exceptionally, handleResponse is skipped and the error surfaces on the returned future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
