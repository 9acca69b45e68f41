/*
 * Sends a prepared GetAccountingExpenseRequest. request() stores it and header() collects extra
 * headers. call() creates a GetAccountingExpense.Sync operation from the configuration and
 * headers, runs doRequest, and hands the outcome to handleResponse to get the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingExpense;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingExpenseRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder, so headers build up and each call() passes all headers added
     * so far.
     */
    private final Headers _headers = new Headers();
    private GetAccountingExpenseRequest request;

    public GetAccountingExpenseRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingExpenseRequestBuilder request(@Nonnull GetAccountingExpenseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingExpenseRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Requires request() to have been called, since the stored field is passed as is. A new Sync
     * operation is built for each call.
     */
    public GetAccountingExpenseResponse call() {
        Operations.RequestOperation<GetAccountingExpenseRequest, GetAccountingExpenseResponse> operation =
                new GetAccountingExpense.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
