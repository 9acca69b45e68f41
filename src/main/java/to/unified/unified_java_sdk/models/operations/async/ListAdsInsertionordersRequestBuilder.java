/*
 * Keeps one ListAdsInsertionordersRequest and any extra headers, then on call() runs them through
 * a new ListAdsInsertionorders.Async operation and returns a future of the parsed response. The
 * request and headers are mutable state on the builder, so callers set them first and call()
 * afterwards.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsInsertionordersRequest;
import to.unified.unified_java_sdk.operations.ListAdsInsertionorders;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsInsertionordersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListAdsInsertionordersRequest request;

    public ListAdsInsertionordersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Overwrites any request stored by a previous call.
     */
    public ListAdsInsertionordersRequestBuilder request(@Nonnull ListAdsInsertionordersRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request without change; if request() was never called it is null, and
     * that null is what doRequest is given.
     */
    private ListAdsInsertionordersRequest _buildRequest() {
        return request;
    }

    public ListAdsInsertionordersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is created on every call and given this builder's Headers instance.
     * thenCompose waits for doRequest's future, then runs handleResponse and flattens its future
     * into the one returned here. If doRequest's future fails, handleResponse is skipped and the
     * returned future fails too.
     */
    public CompletableFuture<ListAdsInsertionordersResponse> call() {
        Operations.AsyncRequestOperation<ListAdsInsertionordersRequest, ListAdsInsertionordersResponse> operation
              = new ListAdsInsertionorders.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
