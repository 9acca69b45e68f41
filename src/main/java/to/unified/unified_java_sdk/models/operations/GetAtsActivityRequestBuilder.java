/*
 * Gathers a GetAtsActivityRequest and any extra headers, then runs the synchronous GetAtsActivity
 * operation with the SDK configuration given at construction.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAtsActivity;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls and the same object goes to every operation that
     * call() creates, so they stay in effect over repeated calls.
     */
    private final Headers _headers = new Headers();
    private GetAtsActivityRequest request;

    public GetAtsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAtsActivityRequestBuilder request(@Nonnull GetAtsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAtsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation on each invocation, runs doRequest, and passes its result to
     * handleResponse. If request() was never called, the null request is passed on as is.
     */
    public GetAtsActivityResponse call() {
        Operations.RequestOperation<GetAtsActivityRequest, GetAtsActivityResponse> operation =
            new GetAtsActivity.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
