/*
 * Gathers a list-leads request and extra headers, then runs them through the asynchronous
 * ListCrmLeads operation. Set the request with request() and optionally call header(). call() then
 * sends the request and maps the reply to a ListCrmLeadsResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCrmLeadsRequest;
import to.unified.unified_java_sdk.operations.ListCrmLeads;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmLeadsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Every operation made in call() gets this same Headers object, so headers added here carry
     * over to each later call.
     */
    private final Headers _headers = new Headers();

    private ListCrmLeadsRequest request;

    public ListCrmLeadsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCrmLeadsRequestBuilder request(@Nonnull ListCrmLeadsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListCrmLeadsRequest _buildRequest() {
        return request;
    }

    public ListCrmLeadsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListCrmLeadsResponse> call() {
        Operations.AsyncRequestOperation<ListCrmLeadsRequest, ListCrmLeadsResponse> operation
              = new ListCrmLeads.Async(sdkConfiguration, _headers);
        // The result completes only after the future from handleResponse completes. A failed
        // doRequest skips handleResponse and fails the result. Calling before request() sends a
        // null request.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
