/*
 * Runs a comment update synchronously. The caller stores a request and extra headers, then call()
 * creates an UpdateKmsComment.Sync with the SDK configuration and those headers, sends the request
 * returned by _buildRequest through doRequest, and turns the result into an
 * UpdateKmsCommentResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateKmsComment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateKmsCommentRequestBuilder is the builder for the UpdateKmsComment operation.
 */
public class UpdateKmsCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateKmsCommentRequest request;

    public UpdateKmsCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateKmsCommentRequestBuilder request(@Nonnull UpdateKmsCommentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; call() reads the request through this method rather
     * than the field.
     */
    private UpdateKmsCommentRequest _buildRequest() {
        return this.request;
    }

    /**
     * Name and value are checked for null first; each call adds to the same Headers object passed
     * to the operation in call().
     */
    public UpdateKmsCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateKmsCommentResponse call() {
        Operations.RequestOperation<UpdateKmsCommentRequest, UpdateKmsCommentResponse> operation
              = new UpdateKmsComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
