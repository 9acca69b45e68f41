/*
 * Pairs one comment update request with extra headers and executes them through an
 * UpdateUcComment.Sync operation built from the SDKConfiguration given at creation. call() passes
 * the held request to doRequest and that result to handleResponse, returning an
 * UpdateUcCommentResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateUcComment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUcCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Null until request() is called; call() passes it on unchecked.
     */
    private UpdateUcCommentRequest request;

    public UpdateUcCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateUcCommentRequestBuilder request(@Nonnull UpdateUcCommentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateUcCommentRequest _buildRequest() {
        return request;
    }

    /**
     * Both arguments must be non-null; every header added stays in place for all later calls.
     */
    public UpdateUcCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation each time, built with the headers collected so far.
     */
    public UpdateUcCommentResponse call() {
        Operations.RequestOperation<UpdateUcCommentRequest, UpdateUcCommentResponse> operation
              = new UpdateUcComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
