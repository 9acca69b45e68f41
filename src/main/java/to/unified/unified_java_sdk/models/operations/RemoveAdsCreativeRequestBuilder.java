/*
 * Collects a RemoveAdsCreativeRequest plus any extra headers and sends them as one synchronous
 * remove-creative operation in call(). request() must be called first, because call() forwards the
 * stored request, which is null if none was set.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAdsCreative;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAdsCreativeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object is shared by every header() and call() on this builder. Headers added
     * before any call() go out with it, and later calls still carry them.
     */
    private final Headers _headers = new Headers();
    private RemoveAdsCreativeRequest request;

    public RemoveAdsCreativeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAdsCreativeRequestBuilder request(@Nonnull RemoveAdsCreativeRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveAdsCreativeRequest _buildRequest() {
        return request;
    }

    public RemoveAdsCreativeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAdsCreativeResponse call() {
        Operations.RequestOperation<RemoveAdsCreativeRequest, RemoveAdsCreativeResponse> operation
              = new RemoveAdsCreative.Sync(sdkConfiguration, _headers);
        // Makes a new RemoveAdsCreative.Sync for this call, runs doRequest with the stored
        // request, and has handleResponse build the typed response from the raw reply.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
