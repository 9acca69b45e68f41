/*
 * Sends one asynchronous list-collections call. A stored request and any added headers go to a new
 * ListCommerceCollections.Async operation on each call(), and its response handling is chained
 * after the send. The builder keeps its request and header set between calls, so one builder can
 * send the same request again with headers added since.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceCollectionsRequest;
import to.unified.unified_java_sdk.operations.ListCommerceCollections;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceCollectionsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called, and call() forwards it without a check.
     */
    private ListCommerceCollectionsRequest request;

    public ListCommerceCollectionsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCommerceCollectionsRequestBuilder request(@Nonnull ListCommerceCollectionsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListCommerceCollectionsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Adds to the shared header set that each later call() hands to its operation.
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListCommerceCollectionsResponse> call() {
        Operations.AsyncRequestOperation<ListCommerceCollectionsRequest, ListCommerceCollectionsResponse> operation
              = new ListCommerceCollections.Async(sdkConfiguration, _headers);
        // handleResponse runs only once the send future completes normally. If the send fails,
        // that failure passes straight to the returned future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
