/*
 * Sends the remove-accounting-expense operation synchronously. A caller sets the request with
 * request(...), adds headers with header(...), and calls call(), which builds a
 * RemoveAccountingExpense.Sync from the configuration and collected headers and returns the
 * handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingExpense;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingExpenseRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This one Headers instance is passed to every operation built by call(), so headers persist
     * across calls.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingExpenseRequest request;

    public RemoveAccountingExpenseRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingExpenseRequestBuilder request(@Nonnull RemoveAccountingExpenseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAccountingExpenseRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAccountingExpenseResponse call() {
        Operations.RequestOperation<RemoveAccountingExpenseRequest, RemoveAccountingExpenseResponse> operation =
                new RemoveAccountingExpense.Sync(sdkConfiguration, _headers);
        // handleResponse consumes what doRequest returns, so the order is fixed. If request(...)
        // was never called, doRequest receives null.
        return operation.handleResponse(operation.doRequest(request));
    }
}
