/*
 * Collects one PatchAdsCreativeRequest and any extra headers, then sends them synchronously when
 * call() runs. Each call() builds a fresh PatchAdsCreative.Sync operation from the shared SDK
 * configuration and the header set held here. It passes the request to doRequest and hands that
 * result to handleResponse to get the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsCreative;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAdsCreativeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers pile up across header() calls and are used by every later call(); no code in this
     * class removes them.
     */
    private final Headers _headers = new Headers();
    private PatchAdsCreativeRequest request;

    public PatchAdsCreativeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAdsCreativeRequestBuilder request(@Nonnull PatchAdsCreativeRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchAdsCreativeRequest _buildRequest() {
        return request;
    }

    public PatchAdsCreativeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAdsCreativeResponse call() {
        Operations.RequestOperation<PatchAdsCreativeRequest, PatchAdsCreativeResponse> operation
              = new PatchAdsCreative.Sync(sdkConfiguration, _headers);
        // Sends whatever request() last stored; the field stays null until request() has been
        // called at least once.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
