/*
 * Runs the create-reservation operation synchronously. The builder keeps the SDK configuration and
 * an accumulating set of headers, and it stores the request given to request(). call() then
 * creates a CreateCommerceReservation.Sync operation and chains doRequest into handleResponse to
 * produce the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCommerceReservation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceReservationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance is shared for the builder's lifetime: headers added before or
     * between call() invocations are all carried by the next operation created.
     */
    private final Headers _headers = new Headers();
    private CreateCommerceReservationRequest request;

    public CreateCommerceReservationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCommerceReservationRequestBuilder request(@Nonnull CreateCommerceReservationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateCommerceReservationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CreateCommerceReservationResponse call() {
        Operations.RequestOperation<CreateCommerceReservationRequest, CreateCommerceReservationResponse> operation
              = new CreateCommerceReservation.Sync(sdkConfiguration, _headers);
        // handleResponse works on the result of doRequest, so the two calls must run in this
        // order.
        return operation.handleResponse(operation.doRequest(request));
    }
}
