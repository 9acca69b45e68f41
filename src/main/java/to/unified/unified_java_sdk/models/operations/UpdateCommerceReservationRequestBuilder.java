/*
 * Runs the update-reservation call by holding the SDK configuration, any extra headers and one
 * UpdateCommerceReservationRequest, then handing them to UpdateCommerceReservation.Sync. Set the
 * request with request(...) and add headers with header(...) before call(). Each call() builds a
 * new Sync from the same configuration and header set. It sends the stored request through
 * doRequest and turns the result into a response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCommerceReservation;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceReservationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers keep piling up across header() calls and are never cleared, so later call()
     * invocations send them again.
     */
    private final Headers _headers = new Headers();
    private UpdateCommerceReservationRequest request;
    
    public UpdateCommerceReservationRequestBuilder(SDKConfiguration sdkConfiguration){
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public UpdateCommerceReservationRequestBuilder request(@Nonnull UpdateCommerceReservationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private UpdateCommerceReservationRequest _buildRequest() {
        UpdateCommerceReservationRequest request = this.request;

        return request;
    }
    
    public UpdateCommerceReservationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    public UpdateCommerceReservationResponse call() {
        Operations.RequestOperation<UpdateCommerceReservationRequest, UpdateCommerceReservationResponse> operation = 
            new UpdateCommerceReservation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
    
}
