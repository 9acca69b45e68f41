/*
 * Runs one job patch call. The builder collects a request and extra headers, then call() sends the
 * request through a synchronous operation and turns the reply into a PatchAtsJobResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAtsJob;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsJobRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept for the whole life of this builder and never cleared, so headers added before one
     * call() still apply to later calls.
     */
    private final Headers _headers = new Headers();
    private PatchAtsJobRequest request;

    public PatchAtsJobRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAtsJobRequestBuilder request(@Nonnull PatchAtsJobRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAtsJobRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAtsJobResponse call() {
        Operations.RequestOperation<PatchAtsJobRequest, PatchAtsJobResponse> operation =
            new PatchAtsJob.Sync(sdkConfiguration, _headers);
        // Creates a fresh operation on each call, passes the stored request to doRequest, and
        // feeds the result to handleResponse. The request is used as stored, so set it with
        // request() before calling.
        return operation.handleResponse(operation.doRequest(request));
    }
}
