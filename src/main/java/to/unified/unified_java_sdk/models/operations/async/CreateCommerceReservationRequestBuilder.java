/*
 * Sends a create-commerce-reservation request asynchronously, together with any headers added
 * first. call() builds a new CreateCommerceReservation.Async from the stored configuration and
 * header set. It passes the stored request to doRequest, then composes handleResponse to produce a
 * CreateCommerceReservationResponse. request() and header() each return the builder so calls
 * chain.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReservationRequest;
import to.unified.unified_java_sdk.operations.CreateCommerceReservation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceReservationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateCommerceReservationRequest request;

    public CreateCommerceReservationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCommerceReservationRequestBuilder request(@Nonnull CreateCommerceReservationRequest request) {
        // The check and the store happen in one statement. Calling this again replaces the earlier
        // request.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateCommerceReservationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Each header lands in the single Headers instance that every later call() passes to the
        // operation it constructs.
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateCommerceReservationResponse> call() {
        Operations.AsyncRequestOperation<CreateCommerceReservationRequest, CreateCommerceReservationResponse> operation
              = new CreateCommerceReservation.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
