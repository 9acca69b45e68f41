/*
 * Holds a GetFormsSubmissionRequest and extra headers until call() runs them through a new
 * GetFormsSubmission.Sync operation, which yields a GetFormsSubmissionResponse. The request must
 * be set through request() first, because _buildRequest returns the stored field as is, null
 * included.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetFormsSubmission;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetFormsSubmissionRequestBuilder is the builder for the GetFormsSubmission operation.
 */
public class GetFormsSubmissionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One header collection serves every call() on this builder, and entries are only added here,
     * never cleared.
     */
    private final Headers _headers = new Headers();
    private GetFormsSubmissionRequest request;

    public GetFormsSubmissionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetFormsSubmissionRequestBuilder request(@Nonnull GetFormsSubmissionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetFormsSubmissionRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value go through Utils.checkNotNull before being added, and a repeated name is
     * simply added again.
     */
    public GetFormsSubmissionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetFormsSubmissionResponse call() {
        Operations.RequestOperation<GetFormsSubmissionRequest, GetFormsSubmissionResponse> operation
              = new GetFormsSubmission.Sync(sdkConfiguration, _headers);
        // The request is sent by doRequest, and its raw result is then decoded by handleResponse
        // on the same freshly built operation.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
