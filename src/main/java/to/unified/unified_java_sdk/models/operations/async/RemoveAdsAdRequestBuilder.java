/*
 * Collects a request and extra headers, then runs them asynchronously. call() creates a
 * RemoveAdsAd.Async operation from the configuration and the headers, passes the request to
 * doRequest and composes handleResponse onto the result. The request used is whatever request()
 * stored, so request() should come before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAdsAdRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAdsAd;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAdsAdRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called; the builder then passes it to the operation without
     * copying it.
     */
    private RemoveAdsAdRequest request;

    public RemoveAdsAdRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAdsAdRequestBuilder request(@Nonnull RemoveAdsAdRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    
    private RemoveAdsAdRequest _buildRequest() {
        return this.request;
    }

    public RemoveAdsAdRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        // Each call adds to one Headers object shared by every later call() on this builder.
        this._headers.add(name, value);

        return this;
    }

    /**
     * Builds a new operation each time, so two calls run doRequest twice. handleResponse is
     * composed to run only once the doRequest future completes normally. If that future fails, the
     * returned future fails too and the handler does not run.
     */
    public CompletableFuture<RemoveAdsAdResponse> call() {
        Operations.AsyncRequestOperation<RemoveAdsAdRequest, RemoveAdsAdResponse> operation =
            new RemoveAdsAd.Async(sdkConfiguration, _headers);

        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
