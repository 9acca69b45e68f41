/*
 * Collects one ListAdsAdsRequest and any extra headers, then on call() sends them through a new
 * ListAdsAds.Async operation and returns the parsed response as a future. The request and headers
 * stay on the builder as mutable state, so set them before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsAdsRequest;
import to.unified.unified_java_sdk.operations.ListAdsAds;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsAdsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListAdsAdsRequest request;

    public ListAdsAdsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Each call replaces any request stored by an earlier one.
     */
    public ListAdsAdsRequestBuilder request(@Nonnull ListAdsAdsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; if request() was never called this is null, and that
     * null is what doRequest receives.
     */
    private ListAdsAdsRequest _buildRequest() {
        return request;
    }

    public ListAdsAdsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Every call creates a fresh operation that is given this builder's Headers instance.
     * thenCompose runs handleResponse only after doRequest's future succeeds; if that future
     * fails, handleResponse is skipped and the returned future fails too.
     */
    public CompletableFuture<ListAdsAdsResponse> call() {
        Operations.AsyncRequestOperation<ListAdsAdsRequest, ListAdsAdsResponse> operation
              = new ListAdsAds.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
