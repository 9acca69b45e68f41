/*
 * Holds the configuration, extra headers and the ListUnifiedIssuesRequest for a single synchronous
 * list-issues call. The caller sets the request and headers by chaining, then calls call(). call()
 * wraps the configuration and headers in a new ListUnifiedIssues.Sync, sends the request through
 * doRequest, and returns what handleResponse makes of that result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListUnifiedIssues;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedIssuesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListUnifiedIssuesRequest request;

    public ListUnifiedIssuesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Checked with Utils.checkNotNull, then stored. A second call replaces the first request.
     */
    public ListUnifiedIssuesRequestBuilder request(@Nonnull ListUnifiedIssuesRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListUnifiedIssuesRequest _buildRequest() {
        return request;
    }

    public ListUnifiedIssuesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new Sync operation is made for each call, but it shares this builder's header set, so
     * headers accumulate across calls.
     */
    public ListUnifiedIssuesResponse call() {
        Operations.RequestOperation<ListUnifiedIssuesRequest, ListUnifiedIssuesResponse> operation
            = new ListUnifiedIssues.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
