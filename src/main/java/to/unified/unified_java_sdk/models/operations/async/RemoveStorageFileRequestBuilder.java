/*
 * Gathers one request and any extra headers, then runs the matching asynchronous operation and
 * returns a future of the typed response. call() creates a new RemoveStorageFile.Async from the
 * SDKConfiguration and the headers collected so far. It then chains handleResponse onto doRequest
 * with thenCompose, so the future completes only once the reply has become a
 * RemoveStorageFileResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveStorageFileRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveStorageFile;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveStorageFileRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public RemoveStorageFileRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    private RemoveStorageFileRequest request;

    
    public RemoveStorageFileRequestBuilder request(@Nonnull RemoveStorageFileRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private RemoveStorageFileRequest _buildRequest()  {
        // Returns the stored request unchanged, which is null if request() was never called.
        return this.request;
    }

    public RemoveStorageFileRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Each call passes the pair to Headers.add on the one collection that every later call()
        // uses.
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveStorageFileResponse> call() {
        final Operations.AsyncRequestOperation<RemoveStorageFileRequest, RemoveStorageFileResponse> operation =
            new RemoveStorageFile.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
