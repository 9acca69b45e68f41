/*
 * Collects a list-targets request and any extra HTTP headers, then sends them asynchronously
 * through ListAdsTargets.Async. Callers chain request() and header(), then call call(), which
 * returns a future for the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsTargetsRequest;
import to.unified.unified_java_sdk.operations.ListAdsTargets;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsTargetsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Given to each operation that call() creates, so headers added before call() are sent with
     * the request.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() forwards it unchanged.
     */
    private ListAdsTargetsRequest request;

    public ListAdsTargetsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAdsTargetsRequestBuilder request(@Nonnull ListAdsTargetsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListAdsTargetsRequest _buildRequest() {
        return request;
    }

    /**
     * Both strings go through Utils.checkNotNull before the pair is added to the shared Headers.
     */
    public ListAdsTargetsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation per invocation, so the builder is reusable. The result of doRequest
     * is composed with handleResponse, and that composed future is what the caller receives.
     */
    public CompletableFuture<ListAdsTargetsResponse> call() {
        Operations.AsyncRequestOperation<ListAdsTargetsRequest, ListAdsTargetsResponse> operation
              = new ListAdsTargets.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
