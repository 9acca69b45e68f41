/*
 * Runs a calls-listing request fluently: request() stores the request, header() accumulates extra
 * headers, and call() creates a synchronous operation from the configuration and those headers,
 * sends the request and converts the reply into a ListUcCallsResponse. Headers must be added
 * before call(), and since _headers lives as long as the builder, repeated call() invocations
 * reuse every header added so far.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListUcCalls;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUcCallsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private ListUcCallsRequest request;

    public ListUcCallsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListUcCallsRequestBuilder request(@Nonnull ListUcCallsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is, null if request() was never called.
     */
    private ListUcCallsRequest _buildRequest() {
        return request;
    }

    public ListUcCallsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListUcCallsResponse call() {
        Operations.RequestOperation<ListUcCallsRequest, ListUcCallsResponse> operation
              = new ListUcCalls.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
