/*
 * Holds an ad update request and any extra headers set through chained methods. call() wraps the
 * SDK configuration and headers in an UpdateAdsAd.Async operation and sends the request returned
 * by _buildRequest(). It returns a future that completes with the UpdateAdsAdResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAdsAdRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAdsAd;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAdsAdRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared across calls: every operation created by call() receives this same Headers object.
     */
    private final Headers _headers = new Headers();
    private UpdateAdsAdRequest request;

    public UpdateAdsAdRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAdsAdRequestBuilder request(@Nonnull UpdateAdsAdRequest request) {
        // Null is rejected through Utils.checkNotNull; a repeat call replaces the stored request.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored field as is, so call() sends null if request(...) never ran.
     */
    private UpdateAdsAdRequest _buildRequest() {
        return request;
    }

    public UpdateAdsAdRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateAdsAdResponse> call() {
        Operations.AsyncRequestOperation<UpdateAdsAdRequest, UpdateAdsAdResponse> operation
              = new UpdateAdsAd.Async(sdkConfiguration, _headers);
        // handleResponse is composed onto doRequest's future, so it runs only after a successful
        // request. A failure from doRequest completes the returned future exceptionally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
