/*
 * Gathers a RemoveAdsAdRequest and any extra headers, then sends them as one synchronous remove-ad
 * operation from call(). request() has to run before call(), because call() hands over whatever
 * was stored, which is null if request() was never called.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAdsAd;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAdsAdRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives as long as this builder. Each header() call adds to it, and each
     * call() passes it to the new operation.
     */
    private final Headers _headers = new Headers();
    private RemoveAdsAdRequest request;

    public RemoveAdsAdRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAdsAdRequestBuilder request(@Nonnull RemoveAdsAdRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveAdsAdRequest _buildRequest() {
        return request;
    }

    public RemoveAdsAdRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAdsAdResponse call() {
        Operations.RequestOperation<RemoveAdsAdRequest, RemoveAdsAdResponse> operation
              = new RemoveAdsAd.Sync(sdkConfiguration, _headers);
        // Creates a fresh RemoveAdsAd.Sync for each call and sends the request with doRequest.
        // handleResponse then turns that raw reply into the typed response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
