/*
 * Gathers one report-listing request and any extra headers, then executes them synchronously. The
 * configuration is fixed at construction, and headers accumulate in a single Headers instance that
 * is handed to the operation. call() sends whatever request was stored, which stays null unless
 * request() ran first.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListMartechReports;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMartechReportsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListMartechReportsRequest request;

    public ListMartechReportsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListMartechReportsRequestBuilder request(@Nonnull ListMartechReportsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListMartechReportsRequest _buildRequest() {
        return request;
    }

    public ListMartechReportsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates the Sync operation from the configuration and collected headers, sends the request,
     * then passes the raw reply to handleResponse to get the typed result.
     */
    public ListMartechReportsResponse call() {
        Operations.RequestOperation<ListMartechReportsRequest, ListMartechReportsResponse> operation
              = new ListMartechReports.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
