/*
 * Accumulates a request for accounting cash flows and any extra HTTP headers. When call() runs,
 * they go to a fresh ListAccountingCashflows.Async operation, whose request and response-handling
 * stages are composed into a single future for the caller. call() uses whatever request is stored
 * at that point, so request() should come first.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingCashflowsRequest;
import to.unified.unified_java_sdk.operations.ListAccountingCashflows;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingCashflowsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and handed to each operation that call() makes, so a header added
     * between two calls is sent only on the later one, while earlier headers go out on both.
     */
    private final Headers _headers = new Headers();
    private ListAccountingCashflowsRequest request;

    public ListAccountingCashflowsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    
    /**
     * A second call replaces the first request; nothing is merged.
     */
    public ListAccountingCashflowsRequestBuilder request(@Nonnull ListAccountingCashflowsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private ListAccountingCashflowsRequest _buildRequest() {
        return request;
    }
    
    /**
     * Add a custom HTTP header.
     * @param name Header name.
     * @param value Header value.
     * @return This request builder.
     */
    public ListAccountingCashflowsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Each name and value pair is added as given, with no de-duplication at this level.
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Sends the request asynchronously.
     * @return a future completing with the handled response.
     */
    public CompletableFuture<ListAccountingCashflowsResponse> call() {
        Operations.AsyncRequestOperation<ListAccountingCashflowsRequest, ListAccountingCashflowsResponse> operation 
            = new ListAccountingCashflows.Async(
                sdkConfiguration,
                _headers);
        
        // handleResponse returns its own future, which thenCompose unwraps, so the result
        // completes when handling completes. An exceptional send stage bypasses handleResponse
        // entirely.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
