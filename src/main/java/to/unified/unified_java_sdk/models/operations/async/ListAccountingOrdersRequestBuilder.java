/*
 * Builds and runs one asynchronous orders-list call. request() stores the
 * ListAccountingOrdersRequest, and header() collects extra header pairs. call() builds a new
 * ListAccountingOrders.Async operation from the SDK configuration and those headers, then returns
 * a future of the typed response. The setters return the builder so calls can be chained.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersRequest;
import to.unified.unified_java_sdk.operations.ListAccountingOrders;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingOrdersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gathered by header(); this same instance is handed to the operation built in call().
     */
    private final Headers _headers = new Headers();
    private ListAccountingOrdersRequest request;

    public ListAccountingOrdersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingOrdersRequestBuilder request(@Nonnull ListAccountingOrdersRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Name and value are each null-checked before add() runs, so a bad pair adds nothing.
     */
    public ListAccountingOrdersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListAccountingOrdersResponse> call() {
        Operations.AsyncRequestOperation<ListAccountingOrdersRequest, ListAccountingOrdersResponse> operation =
                new ListAccountingOrders.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only once doRequest's future completes, flattening the
        // two stages into one future of the response.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
