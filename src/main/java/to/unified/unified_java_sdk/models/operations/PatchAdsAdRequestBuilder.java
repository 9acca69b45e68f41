/*
 * Gathers what one update-ad call needs, a request plus any extra headers, and runs it
 * synchronously through PatchAdsAd.Sync. request() and header() only store values; nothing is sent
 * until call(), which creates a new operation object each time from the configuration and the
 * headers collected so far.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsAd;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The fluent request builder for invoking patchAdsAd
 */
public class PatchAdsAdRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers pile up across header() calls and are reused by every later call() on this builder.
     */
    private final Headers _headers = new Headers();
    private PatchAdsAdRequest request;

    /**
     * The fluent request builder for invoking patchAdsAd
     */
    public PatchAdsAdRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request data
     */
    public PatchAdsAdRequestBuilder request(@Nonnull PatchAdsAdRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    
    /**
     * Returns the stored request as is, so request() must come before call(); otherwise null is
     * handed to doRequest.
     */
    private PatchAdsAdRequest _buildRequest() {
        return this.request;
    }

    public PatchAdsAdRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Invokes the patchAdsAd operation and returns the API response
     * Update an ad
     */
    public PatchAdsAdResponse call() {
        Operations.RequestOperation<PatchAdsAdRequest, PatchAdsAdResponse> operation = 
            new PatchAdsAd.Sync(sdkConfiguration, _headers);
        // The result of doRequest goes straight into handleResponse on the same operation object,
        // and that method's return value is the response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }

}
