/*
 * Offers asynchronous versions of the LMS content operations: create, get, list, patch, remove and
 * update. Each operation comes in two forms. One is a no-argument factory that returns a new
 * request builder bound to the shared configuration. The other takes a finished request, builds a
 * new Async operation object from the configuration and the static header set, and calls
 * doRequest. It then chains handleResponse on that same object and returns the resulting
 * CompletableFuture. The synchronous Content instance is stored only so that sync() can hand it
 * back.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsContentsRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.async.GetLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.async.ListLmsContentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListLmsContentsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsContentResponse;
import to.unified.unified_java_sdk.operations.CreateLmsContent;
import to.unified.unified_java_sdk.operations.GetLmsContent;
import to.unified.unified_java_sdk.operations.ListLmsContents;
import to.unified.unified_java_sdk.operations.PatchLmsContent;
import to.unified.unified_java_sdk.operations.RemoveLmsContent;
import to.unified.unified_java_sdk.operations.UpdateLmsContent;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncContent {

    /**
     * A single header set passed to every operation created here; because it is static, every
     * AsyncContent instance shares this one object.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Passed unchanged to every builder and operation, so all requests made through this instance
     * use one configuration.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Held only to be returned by sync(); no method in this class calls into it.
     */
    private final Content syncSDK;

    /**
     * Package-private, so only classes in this package can create an instance, pairing it with its
     * synchronous Content and the same configuration.
     */
    AsyncContent(Content syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gets the synchronous counterpart for this SDK.
     */
    public Content sync() {
        return syncSDK;
    }

    /**
     * Returns a new builder on each call, so two callers never share builder state; no request is
     * sent until the builder is used.
     */
    public CreateLmsContentRequestBuilder createLmsContent() {
        return new CreateLmsContentRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<CreateLmsContentResponse> createLmsContent(
            @Nonnull CreateLmsContentRequest request) {
        // A new operation object per call, so concurrent calls never share one operation instance.
        var _operation = new CreateLmsContent.Async(
            sdkConfiguration,
            _headers);
        // thenCompose waits for the raw response and then unwraps the stage returned by
        // handleResponse, so the caller gets the parsed response rather than a nested future. If
        // the doRequest stage fails, handleResponse is skipped and the returned future completes
        // exceptionally with that failure.
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public GetLmsContentRequestBuilder getLmsContent() {
        return new GetLmsContentRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<GetLmsContentResponse> getLmsContent(
            @Nonnull GetLmsContentRequest request) {
        // The lambda below captures this instance, so the response is handled by the same object
        // that sent the request.
        var _operation = new GetLmsContent.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public ListLmsContentsRequestBuilder listLmsContents() {
        return new ListLmsContentsRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<ListLmsContentsResponse> listLmsContents(
            @Nonnull ListLmsContentsRequest request) {
        // Same request-then-handle chain as the other direct calls; only the operation type and
        // the response type differ.
        var _operation = new ListLmsContents.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public PatchLmsContentRequestBuilder patchLmsContent() {
        return new PatchLmsContentRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<PatchLmsContentResponse> patchLmsContent(
            @Nonnull PatchLmsContentRequest request) {
        // Built per call with the shared configuration and the static empty header set, like every
        // other operation in this class.
        var _operation = new PatchLmsContent.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public RemoveLmsContentRequestBuilder removeLmsContent() {
        return new RemoveLmsContentRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<RemoveLmsContentResponse> removeLmsContent(
            @Nonnull RemoveLmsContentRequest request) {
        // A failure in sending or in handling surfaces only through the returned future, not as an
        // exception thrown from this method.
        var _operation = new RemoveLmsContent.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public UpdateLmsContentRequestBuilder updateLmsContent() {
        return new UpdateLmsContentRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<UpdateLmsContentResponse> updateLmsContent(
            @Nonnull UpdateLmsContentRequest request) {
        // The last direct call; it follows the same two steps, doRequest and then handleResponse
        // on the same operation.
        var _operation = new UpdateLmsContent.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
}
