/*
 * Stores an ad patch request and optional headers, then sends them asynchronously. request(...)
 * keeps the request, header(...) adds pairs to a single header collection, and call() creates a
 * PatchAdsAd.Async operation from the configuration and headers. The operation sends the request
 * and converts the reply into a PatchAdsAdResponse inside a CompletableFuture.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAdsAdRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsAd;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAdsAdRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchAdsAdRequest request;

    public PatchAdsAdRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAdsAdRequestBuilder request(@Nonnull PatchAdsAdRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored field unchanged, so call() sends exactly what request(...) last stored,
     * or null if request(...) was never called.
     */
    private PatchAdsAdRequest _buildRequest() {
        return request;
    }

    public PatchAdsAdRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchAdsAdResponse> call() {
        Operations.AsyncRequestOperation<PatchAdsAdRequest, PatchAdsAdResponse> operation
              = new PatchAdsAd.Async(sdkConfiguration, _headers);
        // handleResponse runs only after a successful send; a failure from doRequest skips it and
        // completes the returned future with that failure.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
