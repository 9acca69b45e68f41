/*
 * Gathers a ListStorageFilesRequest and any extra headers, then on call() hands both to
 * ListStorageFiles.Async and returns a future of the parsed response. Set request(...) and
 * header(...) first, because nothing is sent until call() runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListStorageFilesRequest;
import to.unified.unified_java_sdk.operations.ListStorageFiles;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListStorageFilesRequestBuilder is the builder for the ListStorageFiles operation.
 */
public class ListStorageFilesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives for the builder's whole life and is passed to every operation that
     * call() creates, so headers added between two calls also reach the later one.
     */
    private final Headers _headers = new Headers();
    private ListStorageFilesRequest request;

    public ListStorageFilesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListStorageFilesRequestBuilder request(@Nonnull ListStorageFilesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged. If request() was never called, this is null, and null
     * is what doRequest receives.
     */
    private ListStorageFilesRequest _buildRequest() {
        return this.request;
    }

    public ListStorageFilesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListStorageFilesResponse> call() {
        Operations.AsyncRequestOperation<ListStorageFilesRequest, ListStorageFilesResponse> operation
              = new ListStorageFiles.Async(sdkConfiguration, _headers);
        // thenCompose waits for the HTTP exchange and then chains the stage that handleResponse
        // returns. The future given back therefore completes only once the reply has become a
        // ListStorageFilesResponse.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
