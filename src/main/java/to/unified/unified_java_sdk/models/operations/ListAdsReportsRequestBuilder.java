/*
 * Holds one ListAdsReportsRequest and any extra headers, and sends them when call() runs. Set the
 * request first; call() then builds a ListAdsReports.Sync from the configuration and the headers,
 * sends with doRequest, and turns the reply into a response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAdsReports;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsReportsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListAdsReportsRequest request;

    public ListAdsReportsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAdsReportsRequestBuilder request(@Nonnull ListAdsReportsRequest request) {
        // Rejects null, but skipping this method leaves request null, and call() passes that null
        // to doRequest.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListAdsReportsRequest _buildRequest() {
        return request;
    }

    public ListAdsReportsRequestBuilder header(String name, String value) {
        // The checks run before the add, so a null name or value adds nothing.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListAdsReportsResponse call() {
        Operations.RequestOperation<ListAdsReportsRequest, ListAdsReportsResponse> operation
              = new ListAdsReports.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
