/*
 * Runs one list-accounting-accounts call. The caller sets a request and any extra headers, then
 * call() builds a synchronous operation from the shared configuration and those headers, sends the
 * request, and turns the reply into a ListAccountingAccountsResponse. request(...) should come
 * before call(), since the request field starts null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingAccounts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingAccountsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This is never cleared, so a header added once is handed to every operation that later call()
     * invocations create.
     */
    private final Headers _headers = new Headers();
    private ListAccountingAccountsRequest request;

    public ListAccountingAccountsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingAccountsRequestBuilder request(@Nonnull ListAccountingAccountsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAccountingAccountsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListAccountingAccountsResponse call() {
        Operations.RequestOperation<ListAccountingAccountsRequest, ListAccountingAccountsResponse> operation =
                new ListAccountingAccounts.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result goes straight into handleResponse, both on the same
        // newly made operation.
        return operation.handleResponse(operation.doRequest(request));
    }
}
