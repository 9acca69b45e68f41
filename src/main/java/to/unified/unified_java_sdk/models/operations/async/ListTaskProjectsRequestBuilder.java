/*
 * Gathers a ListTaskProjectsRequest and extra headers, then on call() passes them to
 * ListTaskProjects.Async and returns a future of the parsed ListTaskProjectsResponse. Call
 * request(...) and header(...) first, because no request is sent before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListTaskProjectsRequest;
import to.unified.unified_java_sdk.operations.ListTaskProjects;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListTaskProjectsRequestBuilder is the builder for the ListTaskProjects operation.
 */
public class ListTaskProjectsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This Headers instance is reused by every operation that call() creates, so headers added at
     * any point apply to all later calls.
     */
    private final Headers _headers = new Headers();
    private ListTaskProjectsRequest request;

    public ListTaskProjectsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListTaskProjectsRequestBuilder request(@Nonnull ListTaskProjectsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged. When request() was never called, doRequest is given
     * null.
     */
    private ListTaskProjectsRequest _buildRequest() {
        return this.request;
    }

    public ListTaskProjectsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListTaskProjectsResponse> call() {
        Operations.AsyncRequestOperation<ListTaskProjectsRequest, ListTaskProjectsResponse> operation
              = new ListTaskProjects.Async(sdkConfiguration, _headers);
        // handleResponse runs only after the HTTP stage completes, and its stage is chained with
        // thenCompose. The returned future finishes once the parsed response is ready.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
