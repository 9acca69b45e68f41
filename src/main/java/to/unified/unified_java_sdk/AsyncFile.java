/*
 * Offers non-blocking versions of six storage-file calls: create, get, list, patch, remove and
 * update. Each call has two entry points. A no-argument method returns a new request builder tied
 * to the shared SDKConfiguration. An overload takes a ready request and returns a
 * CompletableFuture: it creates a fresh operation object, starts it with doRequest and chains
 * handleResponse onto the result with thenCompose. The configuration and the blocking client are
 * set once at construction and only read afterwards.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.GetStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.ListStorageFilesRequest;
import to.unified.unified_java_sdk.models.operations.PatchStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.RemoveStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.UpdateStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateStorageFileRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateStorageFileResponse;
import to.unified.unified_java_sdk.models.operations.async.GetStorageFileRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetStorageFileResponse;
import to.unified.unified_java_sdk.models.operations.async.ListStorageFilesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListStorageFilesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchStorageFileRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchStorageFileResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveStorageFileRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveStorageFileResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateStorageFileRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateStorageFileResponse;
import to.unified.unified_java_sdk.operations.CreateStorageFile;
import to.unified.unified_java_sdk.operations.GetStorageFile;
import to.unified.unified_java_sdk.operations.ListStorageFiles;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchStorageFile;
import to.unified.unified_java_sdk.operations.RemoveStorageFile;
import to.unified.unified_java_sdk.operations.UpdateStorageFile;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncFile {
    /**
     * One shared constant handed to every operation built here, so this class adds no per-call
     * headers of its own.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Blocking client for the same calls. File here is this package's own type, not java.io.File,
     * since nothing imports another File.
     */
    private final File syncSDK;
    /**
     * Passed as is to each builder and operation; this class reads nothing from it directly.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Package-private, so instances come only from code in this package; neither argument is
     * checked for null here.
     */
    AsyncFile(
            File syncSDK,
            SDKConfiguration sdkConfiguration
    ) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Hands back the instance given at construction rather than making a new one.
     */
    public File sync() {
        return this.syncSDK;
    }

    /**
     * Every call makes a new builder holding this configuration, so two callers never share one
     * builder.
     */
    public to.unified.unified_java_sdk.models.operations.async.CreateStorageFileRequestBuilder createStorageFile() {
        return new to.unified.unified_java_sdk.models.operations.async.CreateStorageFileRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * A new CreateStorageFile.Async per call keeps operation state from carrying over between
     * calls. The method does not wait on the future it returns. thenCompose runs handleResponse
     * only after the doRequest future completes and flattens the stage it returns. If doRequest's
     * future fails, handleResponse is skipped and the returned future fails with the same error.
     */
    public CompletableFuture<CreateStorageFileResponse> createStorageFile(
            @Nonnull CreateStorageFileRequest request) {
        Operations.AsyncRequestOperation<CreateStorageFileRequest, CreateStorageFileResponse> operation = new CreateStorageFile.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.GetStorageFileRequestBuilder getStorageFile() {
        return new to.unified.unified_java_sdk.models.operations.async.GetStorageFileRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Same chain as createStorageFile with a fresh GetStorageFile.Async: doRequest first, then
     * handleResponse once it completes.
     */
    public CompletableFuture<GetStorageFileResponse> getStorageFile(
            @Nonnull GetStorageFileRequest request) {
        Operations.AsyncRequestOperation<GetStorageFileRequest, GetStorageFileResponse> operation = new GetStorageFile.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.ListStorageFilesRequestBuilder listStorageFiles() {
        return new to.unified.unified_java_sdk.models.operations.async.ListStorageFilesRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * One future per listing request, built through a new ListStorageFiles.Async and the same
     * doRequest-then-handleResponse chain.
     */
    public CompletableFuture<ListStorageFilesResponse> listStorageFiles(
            @Nonnull ListStorageFilesRequest request) {
        Operations.AsyncRequestOperation<ListStorageFilesRequest, ListStorageFilesResponse> operation = new ListStorageFiles.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.PatchStorageFileRequestBuilder patchStorageFile() {
        return new to.unified.unified_java_sdk.models.operations.async.PatchStorageFileRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Patch and update below differ only in the operation class and the request and response
     * types; the chaining is identical.
     */
    public CompletableFuture<PatchStorageFileResponse> patchStorageFile(
            @Nonnull PatchStorageFileRequest request) {
        Operations.AsyncRequestOperation<PatchStorageFileRequest, PatchStorageFileResponse> operation = new PatchStorageFile.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.RemoveStorageFileRequestBuilder removeStorageFile() {
        return new to.unified.unified_java_sdk.models.operations.async.RemoveStorageFileRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Builds a RemoveStorageFile.Async and chains handleResponse after doRequest, so the outcome
     * reaches the caller only through the returned future.
     */
    public CompletableFuture<RemoveStorageFileResponse> removeStorageFile(
            @Nonnull RemoveStorageFileRequest request) {
        Operations.AsyncRequestOperation<RemoveStorageFileRequest, RemoveStorageFileResponse> operation = new RemoveStorageFile.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public to.unified.unified_java_sdk.models.operations.async.UpdateStorageFileRequestBuilder updateStorageFile() {
        return new to.unified.unified_java_sdk.models.operations.async.UpdateStorageFileRequestBuilder(this.sdkConfiguration);
    }

    
    public CompletableFuture<UpdateStorageFileResponse> updateStorageFile(
            @Nonnull UpdateStorageFileRequest request) {
        Operations.AsyncRequestOperation<UpdateStorageFileRequest, UpdateStorageFileResponse> operation = new UpdateStorageFile.Async(
            sdkConfiguration,
            _headers
        );

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
