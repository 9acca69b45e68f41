/*
 * Runs a timeshift update synchronously. The caller stores a request and any extra headers, then
 * call() creates an UpdateHrisTimeshift.Sync with the SDK configuration and those headers, sends
 * the request through doRequest and turns the result into an UpdateHrisTimeshiftResponse with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisTimeshift;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisTimeshiftRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateHrisTimeshiftRequest request;

    public UpdateHrisTimeshiftRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateHrisTimeshiftRequestBuilder request(@Nonnull UpdateHrisTimeshiftRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks name and value for null before adding; every call adds to the same Headers object
     * that call() later passes to the operation.
     */
    public UpdateHrisTimeshiftRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateHrisTimeshiftResponse call() {
        Operations.RequestOperation<UpdateHrisTimeshiftRequest, UpdateHrisTimeshiftResponse> operation =
                new UpdateHrisTimeshift.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
