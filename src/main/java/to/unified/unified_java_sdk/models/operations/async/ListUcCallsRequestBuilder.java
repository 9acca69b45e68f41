/*
 * Prepares and sends the asynchronous call-listing request. It stores a ListUcCallsRequest and any
 * extra headers against one SDKConfiguration. call() turns them into a ListUcCalls.Async
 * operation, whose send is followed by its response handling.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUcCallsRequest;
import to.unified.unified_java_sdk.operations.ListUcCalls;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUcCallsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Null until request() stores a checked value, and a later request() replaces the earlier one.
     * call() reads it through _buildRequest, which returns it unchanged.
     */
    private ListUcCallsRequest request;

    public ListUcCallsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListUcCallsRequestBuilder request(@Nonnull ListUcCallsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListUcCallsRequest _buildRequest() {
        return request;
    }

    public ListUcCallsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh operation is built for each call() from the current configuration and headers.
     * thenCompose waits for the future from handleResponse. A failed doRequest future skips
     * handleResponse and makes the returned future fail the same way.
     */
    public CompletableFuture<ListUcCallsResponse> call() {
        Operations.AsyncRequestOperation<ListUcCallsRequest, ListUcCallsResponse> operation
              = new ListUcCalls.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
