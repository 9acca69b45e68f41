/*
 * Fluent, synchronous entry point for removing an ATS interview. request() stores the request and
 * header() adds extra headers. call() builds a RemoveAtsInterview.Sync from the configuration and
 * those headers and runs it.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAtsInterview;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAtsInterviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null unless request() has been called; call() hands this value to doRequest unchanged, so
     * request() belongs before call().
     */
    private RemoveAtsInterviewRequest request;

    public RemoveAtsInterviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAtsInterviewRequestBuilder request(@Nonnull RemoveAtsInterviewRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAtsInterviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAtsInterviewResponse call() {
        Operations.RequestOperation<RemoveAtsInterviewRequest, RemoveAtsInterviewResponse> operation =
            new RemoveAtsInterview.Sync(sdkConfiguration, _headers);
        // doRequest must run before handleResponse, which converts its result into the typed
        // response; each call() uses a new Sync but the same headers object.
        return operation.handleResponse(operation.doRequest(request));
    }
}
