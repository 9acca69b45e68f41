/*
 * Sends an asynchronous ListLmsContents call. The caller stores a request and optional headers,
 * then call() creates a new ListLmsContents.Async operation from the configuration and header set.
 * It composes doRequest with handleResponse, so the future completes with a
 * ListLmsContentsResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsContentsRequest;
import to.unified.unified_java_sdk.operations.ListLmsContents;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsContentsRequestBuilder is the builder for the ListLmsContents operation.
 */
public class ListLmsContentsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One instance per builder, filled by header() and shared with each operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();
    private ListLmsContentsRequest request;

    public ListLmsContentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListLmsContentsRequestBuilder request(@Nonnull ListLmsContentsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; it is null if request() has not been called.
     */
    private ListLmsContentsRequest _buildRequest() {
        return this.request;
    }

    public ListLmsContentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListLmsContentsResponse> call() {
        Operations.AsyncRequestOperation<ListLmsContentsRequest, ListLmsContentsResponse> operation
              = new ListLmsContents.Async(sdkConfiguration, _headers);
        // thenCompose waits for doRequest to complete normally before running handleResponse. If
        // doRequest fails, handleResponse never runs and the returned future completes
        // exceptionally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
