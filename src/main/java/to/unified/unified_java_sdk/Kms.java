/*
 * Exposes three KMS comment calls (list, patch and update) as blocking methods over one shared
 * SDKConfiguration. Each call comes in two forms. A no-argument method returns a fresh request
 * builder bound to the configuration. A method taking a finished request builds a Sync operation,
 * passes the request to doRequest and hands that result straight to handleResponse. The class
 * keeps no per-call state, and its paired async view is created once in the constructor.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.ListKmsCommentsRequest;
import to.unified.unified_java_sdk.models.operations.ListKmsCommentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListKmsCommentsResponse;
import to.unified.unified_java_sdk.models.operations.PatchKmsCommentRequest;
import to.unified.unified_java_sdk.models.operations.PatchKmsCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchKmsCommentResponse;
import to.unified.unified_java_sdk.models.operations.UpdateKmsCommentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateKmsCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateKmsCommentResponse;
import to.unified.unified_java_sdk.operations.ListKmsComments;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.operations.PatchKmsComment;
import to.unified.unified_java_sdk.operations.UpdateKmsComment;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Blocking view of the KMS comment operations.
 */
public class Kms {

    /**
     * Single static constant shared by every instance and passed unchanged to each Sync operation
     * this class builds.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncKms asyncSDK;

    /**
     * Package-private, so only code in this package can create it; the async view gets this object
     * and the same configuration, so both views issue calls with one configuration.
     */
    Kms(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncKms(this, sdkConfiguration);
    }

    /**
     * Asynchronous version of the SDK
     */
    public AsyncKms async() {
        // Returns the instance built in the constructor, so repeated calls give the same object.
        return asyncSDK;
    }

    /**
     * List all comments on KMS pages
     */
    public ListKmsCommentsRequestBuilder listKmsComments() {
        // New builder per call, carrying only this object's configuration.
        return new ListKmsCommentsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all comments on KMS pages
     */
    public ListKmsCommentsResponse listKmsComments(@Nonnull ListKmsCommentsRequest request) {
        // A new operation is made on every call; doRequest runs first, its return value is the
        // only input to handleResponse, and the method blocks until both return. @Nonnull is not
        // checked here.
        RequestOperation<ListKmsCommentsRequest, ListKmsCommentsResponse> operation = new ListKmsComments.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch a KMS comment
     */
    public PatchKmsCommentRequestBuilder patchKmsComment() {
        return new PatchKmsCommentRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a KMS comment
     */
    public PatchKmsCommentResponse patchKmsComment(@Nonnull PatchKmsCommentRequest request) {
        RequestOperation<PatchKmsCommentRequest, PatchKmsCommentResponse> operation = new PatchKmsComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a KMS comment
     */
    public UpdateKmsCommentRequestBuilder updateKmsComment() {
        return new UpdateKmsCommentRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a KMS comment
     */
    public UpdateKmsCommentResponse updateKmsComment(@Nonnull UpdateKmsCommentRequest request) {
        RequestOperation<UpdateKmsCommentRequest, UpdateKmsCommentResponse> operation = new UpdateKmsComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
