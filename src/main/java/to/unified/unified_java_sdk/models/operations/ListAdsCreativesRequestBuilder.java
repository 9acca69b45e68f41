/*
 * Gathers a creative-list request and any extra headers. call() then builds a synchronous
 * ListAdsCreatives operation from the SDK configuration and those headers, sends the request, and
 * converts the reply into a ListAdsCreativesResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAdsCreatives;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsCreativesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added earlier are still present for later
     * calls.
     */
    private final Headers _headers = new Headers();
    private ListAdsCreativesRequest request;

    public ListAdsCreativesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAdsCreativesRequestBuilder request(@Nonnull ListAdsCreativesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListAdsCreativesRequest _buildRequest() {
        return request;
    }

    public ListAdsCreativesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Relies on request() having been called: _buildRequest does no check and returns null
     * otherwise. doRequest must finish before handleResponse can use its result.
     */
    public ListAdsCreativesResponse call() {
        Operations.RequestOperation<ListAdsCreativesRequest, ListAdsCreativesResponse> operation
              = new ListAdsCreatives.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
