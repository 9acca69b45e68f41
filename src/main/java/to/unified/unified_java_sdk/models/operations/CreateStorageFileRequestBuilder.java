/*
 * Runs the create-storage-file operation synchronously from a prepared request plus any extra
 * headers. request() stores the request, header() appends to a Headers instance kept for the
 * builder's lifetime, and call() creates a fresh CreateStorageFile.Sync with the configuration and
 * those headers, then feeds the result of doRequest into handleResponse to get the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateStorageFile;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateStorageFileRequestBuilder is the builder for the CreateStorageFile operation.
 */
public class CreateStorageFileRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object for the builder's lifetime, so headers added before one call() are still
     * present on the next.
     */
    private final Headers _headers = new Headers();
    private CreateStorageFileRequest request;

    public CreateStorageFileRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateStorageFileRequestBuilder request(@Nonnull CreateStorageFileRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateStorageFileRequest _buildRequest() {
        return this.request;
    }

    public CreateStorageFileRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateStorageFileResponse call() {
        Operations.RequestOperation<CreateStorageFileRequest, CreateStorageFileResponse> operation
              = new CreateStorageFile.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
