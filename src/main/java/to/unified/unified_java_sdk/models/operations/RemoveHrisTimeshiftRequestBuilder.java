/*
 * Collects a timeshift removal request and any extra headers. On call it sends them through a
 * synchronous operation bound to the SDK configuration and returns the handled response. request
 * must be set before call; until then the field is null and is passed on as it is.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveHrisTimeshift;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisTimeshiftRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and never cleared, so headers added before one call are still sent
     * on every later call from the same builder.
     */
    private final Headers _headers = new Headers();
    private RemoveHrisTimeshiftRequest request;

    public RemoveHrisTimeshiftRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveHrisTimeshiftRequestBuilder request(@Nonnull RemoveHrisTimeshiftRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveHrisTimeshiftRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveHrisTimeshiftResponse call() {
        Operations.RequestOperation<RemoveHrisTimeshiftRequest, RemoveHrisTimeshiftResponse> operation =
                new RemoveHrisTimeshift.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result feeds handleResponse. A new operation object is made
        // on every call, but all of them share this builder's headers.
        return operation.handleResponse(operation.doRequest(request));
    }
}
