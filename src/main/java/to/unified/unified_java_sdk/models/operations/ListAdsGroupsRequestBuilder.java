/*
 * Gathers a list-ad-groups request and extra headers, then runs them synchronously in call(),
 * which builds a ListAdsGroups.Sync operation from the stored configuration and headers, sends the
 * request through doRequest and turns the result into a ListAdsGroupsResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAdsGroups;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsGroupsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept for the builder's lifetime and handed to every operation that call() creates, so
     * headers added once go out with each later call too.
     */
    private final Headers _headers = new Headers();
    private ListAdsGroupsRequest request;

    public ListAdsGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAdsGroupsRequestBuilder request(@Nonnull ListAdsGroupsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListAdsGroupsRequest _buildRequest() {
        return request;
    }

    public ListAdsGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListAdsGroupsResponse call() {
        Operations.RequestOperation<ListAdsGroupsRequest, ListAdsGroupsResponse> operation
              = new ListAdsGroups.Sync(sdkConfiguration, _headers);
        // If request() was never called, null is passed to doRequest.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
