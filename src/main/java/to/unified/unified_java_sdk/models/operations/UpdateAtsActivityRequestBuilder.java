/*
 * Drives a synchronous ATS activity update. The caller stores a request, optionally adds headers,
 * then calls call. call wraps the configuration and accumulated headers in an
 * UpdateAtsActivity.Sync, runs doRequest on the request and hands the raw reply to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAtsActivity;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set per builder; it is passed to every operation that call creates, so headers
     * carry over between calls.
     */
    private final Headers _headers = new Headers();
    private UpdateAtsActivityRequest request;

    public UpdateAtsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAtsActivityRequestBuilder request(@Nonnull UpdateAtsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAtsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation each time and sends the request field unchanged, so request must have
     * been set beforehand.
     */
    public UpdateAtsActivityResponse call() {
        Operations.RequestOperation<UpdateAtsActivityRequest, UpdateAtsActivityResponse> operation =
            new UpdateAtsActivity.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
