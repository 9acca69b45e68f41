/*
 * Wraps one update-ads-ad call. request() stores an UpdateAdsAdRequest and header() collects extra
 * headers; call() then gives both, with the SDK configuration, to a synchronous UpdateAdsAd
 * operation and returns its parsed UpdateAdsAdResponse. The setters return this for chaining.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAdsAd;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RequestBuilder allowing quick build of UpdateAdsAdRequest objects.
 */
public class UpdateAdsAdRequestBuilder {

    private UpdateAdsAdRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder, handed to every operation that call() creates.
     */
    private final Headers _headers = new Headers();
    
    public UpdateAdsAdRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Replaces any earlier request. A null argument is rejected before the field changes.
     */
    public UpdateAdsAdRequestBuilder request(@Nonnull UpdateAdsAdRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands back the stored request without copying or validating it.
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

    /**
     * update an existing AdsAd for a given &#x60;connection_id&#x60; from the 3rd party.
     */
    public UpdateAdsAdResponse call() {
        var _request = _buildRequest();
        Operations.RequestOperation<UpdateAdsAdRequest, UpdateAdsAdResponse> _operation = new UpdateAdsAd.Sync(sdkConfiguration, _headers);
        // doRequest sends the stored request first, and its result goes directly to handleResponse
        // for parsing.
        return _operation.handleResponse(_operation.doRequest(_request));
    }
}
