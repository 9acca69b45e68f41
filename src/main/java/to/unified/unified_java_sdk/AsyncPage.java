package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.GetKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.ListKmsPagesRequest;
import to.unified.unified_java_sdk.models.operations.PatchKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateKmsPageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateKmsPageResponse;
import to.unified.unified_java_sdk.models.operations.async.GetKmsPageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetKmsPageResponse;
import to.unified.unified_java_sdk.models.operations.async.ListKmsPagesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListKmsPagesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchKmsPageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchKmsPageResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveKmsPageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveKmsPageResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateKmsPageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateKmsPageResponse;
import to.unified.unified_java_sdk.operations.CreateKmsPage;
import to.unified.unified_java_sdk.operations.GetKmsPage;
import to.unified.unified_java_sdk.operations.ListKmsPages;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchKmsPage;
import to.unified.unified_java_sdk.operations.RemoveKmsPage;
import to.unified.unified_java_sdk.operations.UpdateKmsPage;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous counterpart of Page: every call returns a CompletableFuture instead of blocking,
 * and the paired sync() view gives back the blocking form of the same resource.
 */
public class AsyncPage {

    private final SDKConfiguration sdkConfiguration;

    private final Page syncSDK;

    /**
     * One shared, empty header set is handed to every operation this class builds, so no per-call
     * headers are added here; because it is static, a change would affect all instances.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Package-private so that instances are only created by the SDK itself, which pairs each async
     * view with its sync twin and passes one shared configuration to both.
     */
    AsyncPage(Page syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the same Page instance passed in at construction; no new object is created.
     */
    public Page sync() {
        return syncSDK;
    }

    /**
     * Create a new Kms Page
     * Create a new KMS page for the link.
     * 
     * 
     * @return A request builder
     */
    public CreateKmsPageRequestBuilder createKmsPage() {
        // Each call builds a fresh builder around the shared configuration, so builders are never
        // reused between requests.
        return new CreateKmsPageRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a new Kms Page
     * Create a new KMS page for the link.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<CreateKmsPageResponse> createKmsPage(@Nonnull CreateKmsPageRequest request) {
        // A new operation object is made for every call, so state held by one request cannot leak
        // into another.
        final Operations.AsyncRequestOperation<CreateKmsPageRequest, CreateKmsPageResponse> operation = new CreateKmsPage.Async(
            sdkConfiguration, _headers);
        // handleResponse runs only after doRequest completes, and thenCompose flattens its future
        // so the caller sees one future; a failure in either stage completes the returned future
        // exceptionally instead of throwing here.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Get Kms Page
     * Fetch a KMS page.
     * 
     * 
     * @return A request builder
     */
    public GetKmsPageRequestBuilder getKmsPage() {
        return new GetKmsPageRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Kms Page
     * Fetch a KMS page.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<GetKmsPageResponse> getKmsPage(@Nonnull GetKmsPageRequest request) {
        final Operations.AsyncRequestOperation<GetKmsPageRequest, GetKmsPageResponse> operation = new GetKmsPage.Async(
            sdkConfiguration, _headers);
        // Same two-stage chain as createKmsPage: the response is decoded only once the request
        // future has completed.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List Kms Pages
     * List KMS Pages for the unified link.
     * 
     * 
     * @return A request builder
     */
    public ListKmsPagesRequestBuilder listKmsPages() {
        return new ListKmsPagesRequestBuilder(sdkConfiguration);
    }

    /**
     * List Kms Pages
     * List KMS Pages for the unified link.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<ListKmsPagesResponse> listKmsPages(@Nonnull ListKmsPagesRequest request) {
        final Operations.AsyncRequestOperation<ListKmsPagesRequest, ListKmsPagesResponse> operation = new ListKmsPages.Async(
            sdkConfiguration, _headers);
        // Same two-stage chain: the request future is completed first, then its result is passed
        // to handleResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch Kms Page
     * Patch a KMS page.
     * 
     * 
     * @return A request builder
     */
    public PatchKmsPageRequestBuilder patchKmsPage() {
        return new PatchKmsPageRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Kms Page
     * Patch a KMS page.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<PatchKmsPageResponse> patchKmsPage(@Nonnull PatchKmsPageRequest request) {
        final Operations.AsyncRequestOperation<PatchKmsPageRequest, PatchKmsPageResponse> operation = new PatchKmsPage.Async(
            sdkConfiguration, _headers);
        // Same chain as the other methods; nothing runs on the calling thread after the request is
        // started.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Remove Kms Page
     * Remove a KMS Page for the unified link.
     * 
     * 
     * @return A request builder
     */
    public RemoveKmsPageRequestBuilder removeKmsPage() {
        return new RemoveKmsPageRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Kms Page
     * Remove a KMS Page for the unified link.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<RemoveKmsPageResponse> removeKmsPage(@Nonnull RemoveKmsPageRequest request) {
        final Operations.AsyncRequestOperation<RemoveKmsPageRequest, RemoveKmsPageResponse> operation = new RemoveKmsPage.Async(
            sdkConfiguration, _headers);
        // Same two-stage chain; errors surface through the returned future, not as thrown
        // exceptions.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update Kms Page
     * Update a KMS page.
     * 
     * 
     * @return A request builder
     */
    public UpdateKmsPageRequestBuilder updateKmsPage() {
        return new UpdateKmsPageRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Kms Page
     * Update a KMS page.
     * 
     * 
     * @return returns an async op that can be handled by the caller.
     */
    public CompletableFuture<UpdateKmsPageResponse> updateKmsPage(@Nonnull UpdateKmsPageRequest request) {
        final Operations.AsyncRequestOperation<UpdateKmsPageRequest, UpdateKmsPageResponse> operation = new UpdateKmsPage.Async(
            sdkConfiguration, _headers);
        // Same two-stage chain as every other method in this class.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
