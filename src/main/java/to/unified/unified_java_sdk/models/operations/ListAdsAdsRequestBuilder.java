/*
 * Collects one ListAdsAdsRequest plus extra HTTP headers and runs the list-ads call synchronously:
 * call() builds a ListAdsAds.Sync from the shared configuration and the gathered headers, sends
 * the stored request through doRequest, and passes that result to handleResponse to get the typed
 * ListAdsAdsResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAdsAds;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsAdsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
	
    private ListAdsAdsRequest request;

    public ListAdsAdsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAdsAdsRequestBuilder request(@Nonnull ListAdsAdsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private ListAdsAdsRequest _buildRequest() {
        return request;
    }

    public ListAdsAdsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers pile up across calls to header(); each call() hands the same collection to a new
        // operation, so headers added before one call are also present on later calls from this
        // builder.
        _headers.add(name, value);
        return this;
    }

    public ListAdsAdsResponse call() {
        Operations.RequestOperation<ListAdsAdsRequest, ListAdsAdsResponse> operation = new ListAdsAds.Sync(
            sdkConfiguration, _headers
        );
        
        return operation.handleResponse(operation.doRequest(
            _buildRequest()
        ));
    }
}
