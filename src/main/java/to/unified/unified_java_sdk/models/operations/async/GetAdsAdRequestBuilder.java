/*
 * Gathers a GetAdsAdRequest and extra headers, then call() passes the headers and SDK
 * configuration to a new GetAdsAd.Async operation, sends the request and composes its future with
 * the operation's response handler to yield a GetAdsAdResponse. request(...) must run before
 * call(); if it never did, _buildRequest() hands null to doRequest.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAdsAdRequest;
import to.unified.unified_java_sdk.operations.GetAdsAd;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsAdRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance for the builder's lifetime, so headers added before one call() are
     * still sent by later calls.
     */
    private final Headers _headers;
    private GetAdsAdRequest request;

    public GetAdsAdRequestBuilder(SDKConfiguration sdkConfiguration) {
        this._headers = new Headers();
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAdsAdRequestBuilder request(@Nonnull GetAdsAdRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetAdsAdRequest _buildRequest() {     
        return request;
    }

    public GetAdsAdRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * thenCompose runs handleResponse only after doRequest's future completes normally; if sending
     * fails, that failure reaches the caller's future without handleResponse running.
     */
    public CompletableFuture<GetAdsAdResponse> call() {
        Operations.AsyncRequestOperation<GetAdsAdRequest, GetAdsAdResponse> operation =
            new GetAdsAd.Async(
                sdkConfiguration,
                _headers
            );
        
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
