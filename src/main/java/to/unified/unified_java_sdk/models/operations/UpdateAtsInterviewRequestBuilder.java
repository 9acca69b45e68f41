/*
 * Collects one interview-update request and any extra HTTP headers, then runs the update
 * synchronously. request() and header() only store state. call() hands both to an
 * UpdateAtsInterview.Sync operation and returns the converted UpdateAtsInterviewResponse. The
 * builder keeps one Headers instance throughout, so headers added before one call() are also sent
 * on later calls.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAtsInterview;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsInterviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateAtsInterviewRequest request;

    public UpdateAtsInterviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAtsInterviewRequestBuilder request(@Nonnull UpdateAtsInterviewRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAtsInterviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh operation is built on each invocation, but it reuses the stored request and headers.
     * doRequest performs the exchange and handleResponse maps its result into the typed response.
     */
    public UpdateAtsInterviewResponse call() {
        Operations.RequestOperation<UpdateAtsInterviewRequest, UpdateAtsInterviewResponse> operation =
            new UpdateAtsInterview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
