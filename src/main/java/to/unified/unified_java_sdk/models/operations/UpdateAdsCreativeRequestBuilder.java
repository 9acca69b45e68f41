/*
 * Collects an UpdateAdsCreativeRequest and any extra headers, then runs the update-creative
 * operation synchronously. request and header may be called in any order; call then builds an
 * UpdateAdsCreative.Sync from the shared configuration and the gathered headers, passes the stored
 * request to doRequest, and hands that raw result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAdsCreative;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAdsCreativeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives for the whole builder, so headers added stay in place for every
     * later call.
     */
    private final Headers _headers = new Headers();
    private UpdateAdsCreativeRequest request;

    public UpdateAdsCreativeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAdsCreativeRequestBuilder request(@Nonnull UpdateAdsCreativeRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateAdsCreativeRequest _buildRequest() {
        return request;
    }

    public UpdateAdsCreativeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAdsCreativeResponse call() {
        Operations.RequestOperation<UpdateAdsCreativeRequest, UpdateAdsCreativeResponse> operation
              = new UpdateAdsCreative.Sync(sdkConfiguration, _headers);
        // doRequest must run first because handleResponse works on its result.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
