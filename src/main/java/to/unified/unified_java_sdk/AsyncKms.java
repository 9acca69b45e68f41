/*
 * Wraps three KMS comment calls, list, patch and update, for asynchronous use. Each call has a
 * builder form bound to the shared SDKConfiguration and a request form that makes a new operation,
 * runs doRequest, and chains handleResponse on the same operation into the returned
 * CompletableFuture.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.ListKmsCommentsRequest;
import to.unified.unified_java_sdk.models.operations.PatchKmsCommentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateKmsCommentRequest;
import to.unified.unified_java_sdk.models.operations.async.ListKmsCommentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListKmsCommentsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchKmsCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchKmsCommentResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateKmsCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateKmsCommentResponse;
import to.unified.unified_java_sdk.operations.ListKmsComments;
import to.unified.unified_java_sdk.operations.PatchKmsComment;
import to.unified.unified_java_sdk.operations.UpdateKmsComment;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous view of the KMS comment operations.
 */
public class AsyncKms {

    /**
     * Static; all three operations here receive this same Headers.EMPTY value.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final Kms syncSDK;

    /**
     * Package-private; both references are stored as given, without null checks.
     */
    AsyncKms(Kms syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gets the synchronous counterpart for this SDK.
     */
    public Kms sync() {
        // Returns the Kms given to the constructor.
        return syncSDK;
    }

    /**
     * List all comments on KMS pages
     */
    public ListKmsCommentsRequestBuilder listKmsComments() {
        // Only constructs a builder; no operation is created here.
        return new ListKmsCommentsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all comments on KMS pages
     */
    public CompletableFuture<ListKmsCommentsResponse> listKmsComments(@Nonnull ListKmsCommentsRequest request) {
        // var gives the variable the concrete ListKmsComments.Async type; a new one is made per
        // call.
        var _operation = new ListKmsComments.Async(sdkConfiguration, _headers);
        // If doRequest's future fails, handleResponse is skipped and the returned future fails
        // with a CompletionException wrapping the cause.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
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
    public CompletableFuture<PatchKmsCommentResponse> patchKmsComment(@Nonnull PatchKmsCommentRequest request) {
        // New operation per call, so patch calls share no operation object.
        var _operation = new PatchKmsComment.Async(sdkConfiguration, _headers);
        // Same chaining as listKmsComments.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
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
    public CompletableFuture<UpdateKmsCommentResponse> updateKmsComment(@Nonnull UpdateKmsCommentRequest request) {
        // Built fresh per call with the shared configuration and header set.
        var _operation = new UpdateKmsComment.Async(sdkConfiguration, _headers);
        // The future returned is the thenCompose stage, completed by handleResponse's future.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }
}
