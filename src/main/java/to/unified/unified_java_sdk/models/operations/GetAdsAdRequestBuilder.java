/*
 * Binds an ad-lookup request and any extra HTTP headers to an SDK configuration and runs the call
 * synchronously. Call request() before call(), because _buildRequest hands over the stored request
 * unchanged. header() may be called any number of times, and the pairs gathered in _headers go to
 * the GetAdsAd.Sync operation that call() creates. call() then sends the request and turns the
 * HTTP result into a GetAdsAdResponse through that same operation object.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAdsAd;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsAdRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetAdsAdRequest request;

    public GetAdsAdRequestBuilder(SDKConfiguration sdkConfiguration) {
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

    public GetAdsAdResponse call() {
        Operations.RequestOperation<GetAdsAdRequest, GetAdsAdResponse> operation
              = new GetAdsAd.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
