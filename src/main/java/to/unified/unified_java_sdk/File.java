/*
 * Offers blocking calls for storage files: create, get, list, patch, remove and update, each as a
 * request builder or as a direct call with a built request. Builders and operations all receive
 * the one SDKConfiguration passed to the constructor, so they share its settings. A direct call
 * makes a new Sync operation bound to that configuration and the static headers. It sends the
 * request with doRequest and converts the result with handleResponse before returning it. The
 * asynchronous form is created once and reached through async().
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.CreateStorageFileRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateStorageFileResponse;
import to.unified.unified_java_sdk.models.operations.GetStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.GetStorageFileRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetStorageFileResponse;
import to.unified.unified_java_sdk.models.operations.ListStorageFilesRequest;
import to.unified.unified_java_sdk.models.operations.ListStorageFilesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListStorageFilesResponse;
import to.unified.unified_java_sdk.models.operations.PatchStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.PatchStorageFileRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchStorageFileResponse;
import to.unified.unified_java_sdk.models.operations.RemoveStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.RemoveStorageFileRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveStorageFileResponse;
import to.unified.unified_java_sdk.models.operations.UpdateStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.UpdateStorageFileRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateStorageFileResponse;
import to.unified.unified_java_sdk.operations.CreateStorageFile;
import to.unified.unified_java_sdk.operations.GetStorageFile;
import to.unified.unified_java_sdk.operations.ListStorageFiles;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.operations.PatchStorageFile;
import to.unified.unified_java_sdk.operations.RemoveStorageFile;
import to.unified.unified_java_sdk.operations.UpdateStorageFile;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Blocking view of the file operations.
 */
public class File {

    /**
     * Static, so every File instance passes the same Headers.EMPTY value to each operation it
     * creates.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncFile asyncSDK;

    /**
     * Package-private constructor; the AsyncFile receives this object as well as the
     * configuration, so both views work from the same settings.
     */
    File(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncFile(this, sdkConfiguration);
    }

    /**
     * Asynchronous version of the SDK
     */
    public AsyncFile async() {
        return asyncSDK;
    }

    /**
     * Each call returns a new builder, so a builder can be filled in and used without affecting
     * others made from the same File.
     */
    public CreateStorageFileRequestBuilder createStorageFile() {
        return new CreateStorageFileRequestBuilder(sdkConfiguration);
    }

    /**
     * Operations are created per call and not cached; the request goes through doRequest first,
     * and handleResponse only sees that result, so the two calls can't be reordered.
     */
    public CreateStorageFileResponse createStorageFile(@Nonnull CreateStorageFileRequest request) {
        RequestOperation<CreateStorageFileRequest, CreateStorageFileResponse> operation = new CreateStorageFile.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetStorageFileRequestBuilder getStorageFile() {
        return new GetStorageFileRequestBuilder(sdkConfiguration);
    }

    public GetStorageFileResponse getStorageFile(@Nonnull GetStorageFileRequest request) {
        RequestOperation<GetStorageFileRequest, GetStorageFileResponse> operation = new GetStorageFile.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListStorageFilesRequestBuilder listStorageFiles() {
        return new ListStorageFilesRequestBuilder(sdkConfiguration);
    }

    /**
     * The request object is passed on untouched; nothing in this method adds fields or headers
     * beyond the static set.
     */
    public ListStorageFilesResponse listStorageFiles(@Nonnull ListStorageFilesRequest request) {
        RequestOperation<ListStorageFilesRequest, ListStorageFilesResponse> operation = new ListStorageFiles.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchStorageFileRequestBuilder patchStorageFile() {
        return new PatchStorageFileRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch and update use separate operation classes and request types, so choosing one picks the
     * matching Sync operation.
     */
    public PatchStorageFileResponse patchStorageFile(@Nonnull PatchStorageFileRequest request) {
        RequestOperation<PatchStorageFileRequest, PatchStorageFileResponse> operation = new PatchStorageFile.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveStorageFileRequestBuilder removeStorageFile() {
        return new RemoveStorageFileRequestBuilder(sdkConfiguration);
    }

    public RemoveStorageFileResponse removeStorageFile(@Nonnull RemoveStorageFileRequest request) {
        RequestOperation<RemoveStorageFileRequest, RemoveStorageFileResponse> operation = new RemoveStorageFile.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateStorageFileRequestBuilder updateStorageFile() {
        return new UpdateStorageFileRequestBuilder(sdkConfiguration);
    }

    /**
     * Errors thrown while sending or handling the response are not caught here and propagate to
     * the caller.
     */
    public UpdateStorageFileResponse updateStorageFile(@Nonnull UpdateStorageFileRequest request) {
        RequestOperation<UpdateStorageFileRequest, UpdateStorageFileResponse> operation = new UpdateStorageFile.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
