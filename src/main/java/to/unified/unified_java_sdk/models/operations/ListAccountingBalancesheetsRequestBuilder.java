/*
 * Executes a list-balance-sheets call. The caller supplies the request and any extra headers;
 * call() then wraps the configuration and the collected headers in a new synchronous operation,
 * sends the request, and converts the reply into a ListAccountingBalancesheetsResponse.
 * request(...) is expected before call(), because the request field starts out null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingBalancesheets;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingBalancesheetsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every operation that call() creates and never emptied, so headers accumulate
     * across calls on the same builder.
     */
    private final Headers _headers = new Headers();
    private ListAccountingBalancesheetsRequest request;

    public ListAccountingBalancesheetsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingBalancesheetsRequestBuilder request(@Nonnull ListAccountingBalancesheetsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAccountingBalancesheetsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListAccountingBalancesheetsResponse call() {
        Operations.RequestOperation<ListAccountingBalancesheetsRequest, ListAccountingBalancesheetsResponse> operation =
                new ListAccountingBalancesheets.Sync(sdkConfiguration, _headers);
        // The result of doRequest feeds directly into handleResponse on the same operation, which
        // is created fresh for each call().
        return operation.handleResponse(operation.doRequest(request));
    }
}
