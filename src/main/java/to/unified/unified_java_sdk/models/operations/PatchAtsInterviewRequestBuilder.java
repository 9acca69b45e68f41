/*
 * Prepares and runs one synchronous interview patch. The configuration is fixed at construction,
 * the request and extra headers are gathered through chained calls, and call() hands all of them
 * to PatchAtsInterview.Sync.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAtsInterview;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsInterviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Each header() call adds to this collection, which is handed to the operation when call()
     * runs.
     */
    private final Headers _headers = new Headers();
    private PatchAtsInterviewRequest request;

    public PatchAtsInterviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAtsInterviewRequestBuilder request(@Nonnull PatchAtsInterviewRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAtsInterviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation per call, then chains doRequest and handleResponse to produce the
     * typed response. The request is still null unless request() was called.
     */
    public PatchAtsInterviewResponse call() {
        Operations.RequestOperation<PatchAtsInterviewRequest, PatchAtsInterviewResponse> operation =
            new PatchAtsInterview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
