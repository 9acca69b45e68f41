/*
 * Provides non-blocking calls for verification requests: create, get, list, patch, remove and
 * update. A method that receives a complete request object constructs a new operation from the
 * stored SDKConfiguration and the empty headers, sends it with doRequest and applies
 * handleResponse through thenCompose, returning a CompletableFuture of the matching typed
 * response. Its no-argument twin returns a builder wired to the same configuration and sends
 * nothing. sync() returns the blocking Request object passed to the constructor.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsRequest;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.async.GetVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.async.ListVerificationRequestsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListVerificationRequestsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateVerificationRequestResponse;
import to.unified.unified_java_sdk.operations.CreateVerificationRequest;
import to.unified.unified_java_sdk.operations.GetVerificationRequest;
import to.unified.unified_java_sdk.operations.ListVerificationRequests;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchVerificationRequest;
import to.unified.unified_java_sdk.operations.RemoveVerificationRequest;
import to.unified.unified_java_sdk.operations.UpdateVerificationRequest;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncRequest {

    /**
     * Headers.EMPTY is shared statically and given to all six operations, so this class
     * contributes no headers of its own.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Blocking counterpart held only so sync() can return it; no method here calls it.
     */
    private final Request syncSDK;

    /**
     * Only code in the same package can construct this; the two arguments are kept exactly as
     * passed.
     */
    AsyncRequest(Request syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    public Request sync() {
        return syncSDK;
    }

    /**
     * Each call returns a new builder that the caller completes and sends; this method only
     * constructs it.
     */
    public CreateVerificationRequestRequestBuilder createVerificationRequest() {
        return new CreateVerificationRequestRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateVerificationRequestResponse> createVerificationRequest(
            @Nonnull CreateVerificationRequestRequest request) {
        // Built per call, so two concurrent createVerificationRequest calls use separate operation
        // objects over the same configuration.
        Operations.AsyncRequestOperation<CreateVerificationRequestRequest, CreateVerificationRequestResponse> operation =
                new CreateVerificationRequest.Async(sdkConfiguration, _headers);

        // The future from doRequest must complete before handleResponse turns its result into a
        // CreateVerificationRequestResponse; thenCompose enforces that order and lets a failed
        // request complete the returned future exceptionally without calling handleResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public GetVerificationRequestRequestBuilder getVerificationRequest() {
        return new GetVerificationRequestRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetVerificationRequestResponse> getVerificationRequest(
            @Nonnull GetVerificationRequestRequest request) {
        Operations.AsyncRequestOperation<GetVerificationRequestRequest, GetVerificationRequestResponse> operation =
                new GetVerificationRequest.Async(sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListVerificationRequestsRequestBuilder listVerificationRequests() {
        return new ListVerificationRequestsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListVerificationRequestsResponse> listVerificationRequests(
            @Nonnull ListVerificationRequestsRequest request) {
        Operations.AsyncRequestOperation<ListVerificationRequestsRequest, ListVerificationRequestsResponse> operation =
                new ListVerificationRequests.Async(sdkConfiguration, _headers);

        // Listing differs from the single-item calls only in request type and operation class; the
        // request-then-handle sequence is the same.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchVerificationRequestRequestBuilder patchVerificationRequest() {
        return new PatchVerificationRequestRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchVerificationRequestResponse> patchVerificationRequest(
            @Nonnull PatchVerificationRequestRequest request) {
        // Patch and update are wired to different operation classes even though the method shapes
        // match, so edits must target the right one.
        Operations.AsyncRequestOperation<PatchVerificationRequestRequest, PatchVerificationRequestResponse> operation =
                new PatchVerificationRequest.Async(sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveVerificationRequestRequestBuilder removeVerificationRequest() {
        return new RemoveVerificationRequestRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveVerificationRequestResponse> removeVerificationRequest(
            @Nonnull RemoveVerificationRequestRequest request) {
        Operations.AsyncRequestOperation<RemoveVerificationRequestRequest, RemoveVerificationRequestResponse> operation =
                new RemoveVerificationRequest.Async(sdkConfiguration, _headers);

        // The @Nonnull on request is only an annotation; this method does not check for null
        // before passing request to doRequest.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateVerificationRequestRequestBuilder updateVerificationRequest() {
        return new UpdateVerificationRequestRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateVerificationRequestResponse> updateVerificationRequest(
            @Nonnull UpdateVerificationRequestRequest request) {
        Operations.AsyncRequestOperation<UpdateVerificationRequestRequest, UpdateVerificationRequestResponse> operation =
                new UpdateVerificationRequest.Async(sdkConfiguration, _headers);

        // As in the other five methods, the operation is built inline, so adding a header or
        // changing the flow means editing each method separately.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
