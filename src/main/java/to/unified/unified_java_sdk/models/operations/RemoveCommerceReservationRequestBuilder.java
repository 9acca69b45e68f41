/*
 * Takes a remove-reservation request and optional extra headers, and on call() runs the
 * synchronous operation with the stored SDK configuration, returning the typed response. The
 * request is held by reference, not copied. The header set persists for the builder's lifetime.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCommerceReservation;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Builder for RemoveCommerceReservationRequest
 */
public class RemoveCommerceReservationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public RemoveCommerceReservationRequestBuilder(
        SDKConfiguration sdkConfiguration
    ) {
        this.sdkConfiguration = sdkConfiguration;
    }

    private RemoveCommerceReservationRequest request;


    public RemoveCommerceReservationRequestBuilder request(@Nonnull RemoveCommerceReservationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    /**
     * Returns the stored request as it is, which is null until request(...) has been called.
     */
    private RemoveCommerceReservationRequest _buildRequest() {
            return this.request;
    }
    
    public RemoveCommerceReservationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }
    

    /**
     * Each call creates a new operation but passes it the same _headers object, so headers added
     * earlier carry over to every later call; doRequest sends and handleResponse converts the raw
     * result into the typed response.
     */
    public RemoveCommerceReservationResponse call() {
        Operations.RequestOperation<RemoveCommerceReservationRequest, RemoveCommerceReservationResponse> operation = new RemoveCommerceReservation.Sync(
                sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
