/*
 * Collects one GetStorageFileRequest and any extra HTTP headers, then call() runs the fetch
 * asynchronously. Each call() builds a new GetStorageFile.Async from the given configuration and
 * this builder's Headers, then sends the stored request with doRequest. It chains handleResponse
 * with thenCompose, so the returned future completes only after both the HTTP reply and
 * handleResponse's own stage finish.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetStorageFileRequest;
import to.unified.unified_java_sdk.operations.GetStorageFile;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetStorageFileRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private GetStorageFileRequest request;

    public GetStorageFileRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;

    }

    public GetStorageFileRequestBuilder request(@Nonnull GetStorageFileRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetStorageFileRequest _buildRequest() {
        // Returns the stored request unchanged; it stays null until request() is called, so
        // request() must come before call().
        return this.request;
    }

    /**
     * Add HTTP header to the request.
     * 
     * @param name  header name
     * @param value header value
     * @return this builder
     */
    public GetStorageFileRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers build up in one object that every call() hands to the operation, so a header
        // added here also goes out on later calls from this builder.
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetStorageFileResponse> call() {
        Operations.AsyncRequestOperation<GetStorageFileRequest, GetStorageFileResponse> operation = new GetStorageFile.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
