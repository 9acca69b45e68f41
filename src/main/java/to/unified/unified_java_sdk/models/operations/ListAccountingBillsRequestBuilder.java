/*
 * Runs the list-bills call for a single request. Set the request, optionally add headers, then
 * call(): it creates a ListAccountingBills.Sync operation from the shared configuration and these
 * headers, sends the request with doRequest, and turns the reply into a
 * ListAccountingBillsResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingBills;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingBillsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListAccountingBillsRequest request;

    public ListAccountingBillsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingBillsRequestBuilder request(@Nonnull ListAccountingBillsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAccountingBillsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request() has to be called first; otherwise doRequest receives the null field. Each call()
     * builds a fresh operation but reuses the same Headers object, so headers added earlier apply
     * to every later call.
     */
    public ListAccountingBillsResponse call() {
        Operations.RequestOperation<ListAccountingBillsRequest, ListAccountingBillsResponse> operation =
                new ListAccountingBills.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
