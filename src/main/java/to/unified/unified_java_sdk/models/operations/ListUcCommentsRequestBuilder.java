/*
 * Runs a comments-listing request fluently: request() stores the request, header() collects extra
 * headers, and call() creates a synchronous operation from the configuration and collected
 * headers, sends the request and turns the reply into a ListUcCommentsResponse. Headers must be
 * added before call(), and because _headers persists for the builder's lifetime, each later call()
 * sends every header added so far.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListUcComments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUcCommentsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private ListUcCommentsRequest request;

    public ListUcCommentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListUcCommentsRequestBuilder request(@Nonnull ListUcCommentsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the request exactly as stored, null when request() was not called.
     */
    private ListUcCommentsRequest _buildRequest() {
        return request;
    }

    public ListUcCommentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListUcCommentsResponse call() {
        Operations.RequestOperation<ListUcCommentsRequest, ListUcCommentsResponse> operation
              = new ListUcComments.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
