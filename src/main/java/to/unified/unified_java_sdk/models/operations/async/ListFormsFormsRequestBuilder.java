/*
 * Gathers a ListFormsFormsRequest and any extra headers, then sends them asynchronously through
 * ListFormsForms.Async. Configuration comes in through the constructor, the request and headers
 * through the chained setters, and call() starts the send. Each call() makes a new operation
 * object over the same configuration and header set.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListFormsFormsRequest;
import to.unified.unified_java_sdk.operations.ListFormsForms;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListFormsFormsRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added before one call are also passed to
     * later calls.
     */
    private final Headers _headers = new Headers();
    private ListFormsFormsRequest request;

    public ListFormsFormsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public ListFormsFormsRequestBuilder request(@Nonnull ListFormsFormsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    /**
     * Performs no copying or validation; a builder whose request(...) was skipped hands null to
     * doRequest.
     */
    private ListFormsFormsRequest _buildRequest() {
        ListFormsFormsRequest request = this.request;
        return request;
    }
    
    /**
     * Set header value
     */
    public ListFormsFormsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Sends the request asynchronously.
     * 
     * @return a future completing with the response
     */
    public CompletableFuture<ListFormsFormsResponse> call() {
        // doRequest yields a future of the raw exchange, and thenCompose passes its result into
        // handleResponse, which itself returns a future; a failed send skips handleResponse and
        // fails the returned future.
        Operations.AsyncRequestOperation<ListFormsFormsRequest, ListFormsFormsResponse> operation = new ListFormsForms.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }

}
