/*
 * Prepares and runs one synchronous GetLmsStudent call. The caller stores a request with request()
 * and may add headers with header(). call() then gives the SDK configuration and the collected
 * headers to a new GetLmsStudent.Sync, sends the request through doRequest, and turns the reply
 * into a GetLmsStudentResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetLmsStudent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetLmsStudentRequestBuilder is the builder for the GetLmsStudent operation.
 */
public class GetLmsStudentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and passed to every operation that call() creates, so headers added
     * earlier stay in place for later calls on the same builder.
     */
    private final Headers _headers = new Headers();
    private GetLmsStudentRequest request;

    public GetLmsStudentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetLmsStudentRequestBuilder request(@Nonnull GetLmsStudentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, or null if request() was never called.
     */
    private GetLmsStudentRequest _buildRequest() {
        return this.request;
    }

    public GetLmsStudentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetLmsStudentResponse call() {
        Operations.RequestOperation<GetLmsStudentRequest, GetLmsStudentResponse> operation
              = new GetLmsStudent.Sync(sdkConfiguration, _headers);
        // Each call() makes a fresh Sync operation but reuses the stored request and headers, so
        // calling it again sends the same request.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
