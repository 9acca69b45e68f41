/*
 * Holds an expenses list request and extra headers until call() sends them through a new
 * ListAccountingExpenses.Async operation. request() and header() return the builder, so they chain
 * in any order.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingExpensesRequest;
import to.unified.unified_java_sdk.operations.ListAccountingExpenses;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingExpensesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder; header() adds entries, and the whole set goes to each operation
     * call() makes.
     */
    private final Headers _headers = new Headers();
    private ListAccountingExpensesRequest request;

    public ListAccountingExpensesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingExpensesRequestBuilder request(@Nonnull ListAccountingExpensesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAccountingExpensesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListAccountingExpensesResponse> call() {
        Operations.AsyncRequestOperation<ListAccountingExpensesRequest, ListAccountingExpensesResponse> operation =
                new ListAccountingExpenses.Async(sdkConfiguration, _headers);
        // The handler's own future is chained with thenCompose, so handleResponse starts only
        // after doRequest's future completes normally. An exception from the request stage skips
        // the handler and fails the returned future. A request that was never set goes through as
        // null.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
