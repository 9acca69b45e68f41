/*
 * Gathers a request object and extra headers, then runs the request asynchronously through a
 * RemoveAccountingExpense.Async operation. Each call() creates a new operation from the stored
 * SDKConfiguration and this builder's Headers, passes the stored request to doRequest, and chains
 * handleResponse. The returned future therefore completes with a RemoveAccountingExpenseResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAccountingExpense;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request of deleting an Expense.
 */
public class RemoveAccountingExpenseRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; _buildRequest() returns it unchanged for doRequest.
     */
    private RemoveAccountingExpenseRequest request;

    public RemoveAccountingExpenseRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    

    public RemoveAccountingExpenseRequestBuilder request(@Nonnull RemoveAccountingExpenseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveAccountingExpenseRequest _buildRequest() {
        return this.request;
    }

    /**
     * Associates an opaque value with the key
     *
     * @param name  key of the header value to set
     * @param value value to associate with given key
     */
    public RemoveAccountingExpenseRequestBuilder header(String name, String value) {
        // Both values are checked before add, so a null name or value ends the call before the
        // headers are touched.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Remove Expense
     *
     * @return the asynchronous response to the operation
     */
    public CompletableFuture<RemoveAccountingExpenseResponse> call() {
        Operations.AsyncRequestOperation<RemoveAccountingExpenseRequest, RemoveAccountingExpenseResponse> operation = new RemoveAccountingExpense.Async(
                this.sdkConfiguration,
                this._headers);
        // handleResponse returns its own completion stage, which is why thenCompose is used;
        // thenApply would give a future nested inside another future.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
