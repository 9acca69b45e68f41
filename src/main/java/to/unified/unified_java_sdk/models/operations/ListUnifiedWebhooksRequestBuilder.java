/*
 * Collects one ListUnifiedWebhooksRequest and any extra headers, then runs the call synchronously.
 * call() builds a fresh ListUnifiedWebhooks.Sync from the stored configuration and headers, passes
 * the request to doRequest, and hands the result to handleResponse. Setters return this so calls
 * can be chained. request() should come before call(), since the stored request stays null until
 * then.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListUnifiedWebhooks;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedWebhooksRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object is shared by every operation that call() creates, so headers added
     * earlier stay in effect for later calls on this builder.
     */
    private final Headers _headers = new Headers();
    private ListUnifiedWebhooksRequest request;

    public ListUnifiedWebhooksRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListUnifiedWebhooksRequestBuilder request(@Nonnull ListUnifiedWebhooksRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListUnifiedWebhooksRequest _buildRequest() {
        return request;
    }

    public ListUnifiedWebhooksRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListUnifiedWebhooksResponse call() {
        Operations.RequestOperation<ListUnifiedWebhooksRequest, ListUnifiedWebhooksResponse> operation
            = new ListUnifiedWebhooks.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
