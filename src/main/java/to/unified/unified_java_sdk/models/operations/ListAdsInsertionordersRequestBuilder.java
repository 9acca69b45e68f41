/*
 * Sends one insertion-order list call. Callers set the request and any extra headers. call() then
 * creates a ListAdsInsertionorders.Sync from the stored configuration and headers, passes the
 * request to doRequest, and returns what handleResponse makes of the result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAdsInsertionorders;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsInsertionordersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request(...) is called; call() passes whatever is here straight to doRequest.
     */
    private ListAdsInsertionordersRequest request;

    public ListAdsInsertionordersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAdsInsertionordersRequestBuilder request(
            @Nonnull ListAdsInsertionordersRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListAdsInsertionordersRequest _buildRequest() {
        return request;
    }

    public ListAdsInsertionordersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers build up across calls to header and are shared with every Sync that call()
        // creates.
        _headers.add(name, value);
        return this;
    }
    
    public ListAdsInsertionordersResponse call() {
        Operations.RequestOperation<ListAdsInsertionordersRequest, ListAdsInsertionordersResponse> operation
              = new ListAdsInsertionorders.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
