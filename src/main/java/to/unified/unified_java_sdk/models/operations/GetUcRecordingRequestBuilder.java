/*
 * Holds a GetUcRecordingRequest and extra headers, then executes them synchronously through
 * GetUcRecording.Sync with the SDKConfiguration given at construction. Call request(...) before
 * call(), because _buildRequest hands back the stored field as is and it starts as null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetUcRecording;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUcRecordingRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private GetUcRecordingRequest request;

    public GetUcRecordingRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetUcRecordingRequestBuilder request(@Nonnull GetUcRecordingRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetUcRecordingRequest _buildRequest() {
        return request;
    }

    public GetUcRecordingRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation on every call but reuses the same Headers object, so headers added
     * earlier apply to later calls too. The output of doRequest goes directly into handleResponse,
     * whose result is returned.
     */
    public GetUcRecordingResponse call() {
        Operations.RequestOperation<GetUcRecordingRequest, GetUcRecordingResponse> operation
              = new GetUcRecording.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
