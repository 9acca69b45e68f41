/*
 * Sends one list-API-calls request synchronously. The caller optionally stores a request object
 * and any extra headers, then call() hands the configuration and headers to
 * ListUnifiedApicalls.Sync, runs doRequest on the stored request and converts the outcome with
 * handleResponse. Headers build up in one collection that every call() shares.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListUnifiedApicalls;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedApicallsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request(...) is called; call() passes whatever is stored here as is.
     */
    private ListUnifiedApicallsRequest request;

    public ListUnifiedApicallsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListUnifiedApicallsRequestBuilder request(@Nonnull ListUnifiedApicallsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListUnifiedApicallsRequest _buildRequest() {
        return request;
    }

    public ListUnifiedApicallsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh Sync operation is built on each call, so headers added after one call() also go out
     * with later calls.
     */
    public ListUnifiedApicallsResponse call() {
        Operations.RequestOperation<ListUnifiedApicallsRequest, ListUnifiedApicallsResponse> operation
            = new ListUnifiedApicalls.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
