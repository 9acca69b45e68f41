/*
 * Collects a PatchStorageFileRequest and optional headers and sends them asynchronously through
 * PatchStorageFile.Async. request() and header() return this for chaining. call() uses whatever
 * request is stored when it runs, so request() must precede it. The returned future performs the
 * exchange and then converts the reply into a PatchStorageFileResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchStorageFileRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchStorageFile;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchStorageFileRequestBuilder is the builder for the PatchStorageFile operation.
 */
public class PatchStorageFileRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Accumulates header() pairs; call() passes this same object to the operation it creates.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; _buildRequest() passes it through as is.
     */
    private PatchStorageFileRequest request;

    public PatchStorageFileRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchStorageFileRequestBuilder request(@Nonnull PatchStorageFileRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchStorageFileRequest _buildRequest() {
        return this.request;
    }

    public PatchStorageFileRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * thenCompose runs handleResponse only when doRequest completes normally; a failure skips it
     * and completes the returned future exceptionally.
     */
    public CompletableFuture<PatchStorageFileResponse> call() {
        Operations.AsyncRequestOperation<PatchStorageFileRequest, PatchStorageFileResponse> operation
              = new PatchStorageFile.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
