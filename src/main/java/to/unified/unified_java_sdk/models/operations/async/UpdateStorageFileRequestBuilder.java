/*
 * Takes one UpdateStorageFileRequest plus optional headers, then call() runs the UpdateStorageFile
 * operation asynchronously. The configuration passed to the constructor and a single builder-owned
 * Headers instance are reused by every call(). Each call() wraps them in a new
 * UpdateStorageFile.Async, sends the stored request through doRequest, and composes handleResponse
 * onto the returned future. Because the request field starts as null, request() is expected before
 * call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateStorageFileRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateStorageFile;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateStorageFileRequestBuilder is the builder for the UpdateStorageFile operation.
 */
public class UpdateStorageFileRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is invoked; _buildRequest returns it as is.
     */
    private UpdateStorageFileRequest request;

    public UpdateStorageFileRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateStorageFileRequestBuilder request(@Nonnull UpdateStorageFileRequest request) {
        // Assigns the value that Utils.checkNotNull returns, combining the check and the store in
        // one statement.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateStorageFileRequest _buildRequest() {
        return this.request;
    }

    public UpdateStorageFileRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Adds to the one Headers instance that is given to each operation built by later call()
        // invocations.
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateStorageFileResponse> call() {
        Operations.AsyncRequestOperation<UpdateStorageFileRequest, UpdateStorageFileResponse> operation
              = new UpdateStorageFile.Async(sdkConfiguration, _headers);
        // Composes rather than maps because handleResponse returns a future. The returned future
        // finishes only after both the request and the handling of its response are done.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
