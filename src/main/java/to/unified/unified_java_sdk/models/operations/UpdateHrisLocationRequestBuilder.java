/*
 * Wraps a location update call in a fluent object: the caller supplies the request and any extra
 * headers, then call() runs the operation synchronously against the given configuration. The
 * request must be set before call(), because the field starts null and is passed on as held.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisLocation;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder and never cleared, so headers added once are sent on
     * each later call.
     */
    private final Headers _headers = new Headers();
    private UpdateHrisLocationRequest request;

    public UpdateHrisLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateHrisLocationRequestBuilder request(@Nonnull UpdateHrisLocationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value are null-checked before being added to the shared header set.
     */
    public UpdateHrisLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new UpdateHrisLocation.Sync for each call with the current headers, sends the
     * request with doRequest and turns the raw result into a response with handleResponse, in that
     * order.
     */
    public UpdateHrisLocationResponse call() {
        Operations.RequestOperation<UpdateHrisLocationRequest, UpdateHrisLocationResponse> operation =
                new UpdateHrisLocation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
