/*
 * Pairs one GetAdsCreativeRequest with any extra headers, then runs the get-creative call
 * synchronously. call() builds a new GetAdsCreative.Sync from the stored configuration and
 * headers, sends the request through doRequest, and passes that raw result to handleResponse to
 * get the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAdsCreative;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsCreativeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers added through header() accumulate here. The same object is handed to every operation
     * that call() creates.
     */
    private final Headers _headers = new Headers();
    private GetAdsCreativeRequest request;

    public GetAdsCreativeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAdsCreativeRequestBuilder request(@Nonnull GetAdsCreativeRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetAdsCreativeRequest _buildRequest() {
        return request;
    }

    public GetAdsCreativeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetAdsCreativeResponse call() {
        Operations.RequestOperation<GetAdsCreativeRequest, GetAdsCreativeResponse> operation
              = new GetAdsCreative.Sync(sdkConfiguration, _headers);
        // doRequest runs first because handleResponse works on its result. _buildRequest returns
        // the stored request unchanged, so request() should be set before call().
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
