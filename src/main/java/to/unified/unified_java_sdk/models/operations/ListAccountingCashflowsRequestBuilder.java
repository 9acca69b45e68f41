/*
 * Collects a cashflow-list request and any extra headers, then runs them synchronously. call()
 * builds a ListAccountingCashflows.Sync operation from the stored configuration and the collected
 * headers. It sends the request through doRequest and passes the raw result to handleResponse to
 * get the typed response. _buildRequest returns the stored field as is, so call() sends whatever
 * request(...) last stored.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingCashflows;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingCashflowsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers added through header() collect here, and each call() hands the same instance to the
     * operation it creates, so they go out on every call made from this builder.
     */
    private final Headers _headers = new Headers();
    
    private ListAccountingCashflowsRequest request;

    public ListAccountingCashflowsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingCashflowsRequestBuilder request(@Nonnull ListAccountingCashflowsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListAccountingCashflowsRequest _buildRequest() {
        return this.request;
    }
    
    public ListAccountingCashflowsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListAccountingCashflowsResponse call() {
        Operations.RequestOperation<ListAccountingCashflowsRequest, ListAccountingCashflowsResponse> operation
              = new ListAccountingCashflows.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
