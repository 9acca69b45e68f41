/*
 * Assembles an asynchronous request for listing accounting transactions and sends it. request(...)
 * and header(...) fill the builder's state. call() then passes that state, with the configuration
 * from the constructor, to a new ListAccountingTransactions.Async operation. The operation's
 * doRequest future is chained through handleResponse to give a ListAccountingTransactionsResponse.
 * The request starts out null, so request(...) is meant to be called before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingTransactionsRequest;
import to.unified.unified_java_sdk.operations.ListAccountingTransactions;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingTransactionsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Reused by every call() on this builder, so added headers are sent on each one.
     */
    private final Headers _headers = new Headers();
    private ListAccountingTransactionsRequest request;

    public ListAccountingTransactionsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Null is rejected and any earlier request is replaced; returns this for chaining.
     */
    public ListAccountingTransactionsRequestBuilder request(@Nonnull ListAccountingTransactionsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks both values for null first, so a bad pair is not added.
     */
    public ListAccountingTransactionsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call creates a new operation and sends its own request. thenCompose is used because
     * handleResponse yields a future, which would otherwise nest.
     */
    public CompletableFuture<ListAccountingTransactionsResponse> call() {
        Operations.AsyncRequestOperation<ListAccountingTransactionsRequest, ListAccountingTransactionsResponse> operation =
                new ListAccountingTransactions.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
