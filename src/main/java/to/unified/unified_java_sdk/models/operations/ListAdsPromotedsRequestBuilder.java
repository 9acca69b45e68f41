/*
 * Holds one ListAdsPromotedsRequest and any extra headers, and sends them when call() runs. Set
 * the request and headers first; call() then creates a ListAdsPromoteds.Sync from the
 * configuration and the headers gathered so far, sends the request with doRequest, and turns the
 * reply into a response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAdsPromoteds;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsPromotedsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListAdsPromotedsRequest request;

    public ListAdsPromotedsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAdsPromotedsRequestBuilder request(@Nonnull ListAdsPromotedsRequest request) {
        // A null request is rejected here, but if this method is never called, call() passes a
        // null request to doRequest.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListAdsPromotedsRequest _buildRequest() {
        return request;
    }

    public ListAdsPromotedsRequestBuilder header(String name, String value) {
        // Both arguments are checked before the add, so a null name or value adds nothing.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListAdsPromotedsResponse call() {
        Operations.RequestOperation<ListAdsPromotedsRequest, ListAdsPromotedsResponse> operation
              = new ListAdsPromoteds.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
