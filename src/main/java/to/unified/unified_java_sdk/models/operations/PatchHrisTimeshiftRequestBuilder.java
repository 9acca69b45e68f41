/*
 * Gathers a PatchHrisTimeshiftRequest and extra HTTP headers, then runs PatchHrisTimeshift
 * synchronously. request() stores the request, header() adds a name and value pair, and call()
 * builds a PatchHrisTimeshift.Sync from the shared configuration and those headers, sends the
 * request and returns the handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisTimeshift;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisTimeshiftRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This one Headers object is reused for every call(), so headers added once go with each later
     * call.
     */
    private final Headers _headers = new Headers();
    private PatchHrisTimeshiftRequest request;

    public PatchHrisTimeshiftRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchHrisTimeshiftRequestBuilder request(@Nonnull PatchHrisTimeshiftRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchHrisTimeshiftRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchHrisTimeshiftResponse call() {
        Operations.RequestOperation<PatchHrisTimeshiftRequest, PatchHrisTimeshiftResponse> operation =
                new PatchHrisTimeshift.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result goes straight to handleResponse; request is passed
        // as stored, null if request() was never called.
        return operation.handleResponse(operation.doRequest(request));
    }
}
