/*
 * Assembles and sends an asynchronous ListPassthroughs call. request() stores a
 * ListPassthroughsRequest, header() adds extra header pairs, and call() wraps both in a
 * ListPassthroughs.Async operation and returns a future of ListPassthroughsResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListPassthroughsRequest;
import to.unified.unified_java_sdk.operations.ListPassthroughs;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListPassthroughsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; _buildRequest() returns it unchanged to call().
     */
    private ListPassthroughsRequest request;

    public ListPassthroughsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The check runs before assignment, and the argument itself, not the return value of
     * Utils.checkNotNull, is what gets stored.
     */
    public ListPassthroughsRequestBuilder request(@Nonnull ListPassthroughsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListPassthroughsRequest _buildRequest() {
        return request;
    }

    /**
     * The pair is added to the single Headers instance that each operation created by call()
     * receives, so headers accumulate across calls.
     */
    public ListPassthroughsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListPassthroughsResponse> call() {
        Operations.AsyncRequestOperation<ListPassthroughsRequest, ListPassthroughsResponse> operation
            = new ListPassthroughs.Async(sdkConfiguration, _headers);
        // handleResponse runs through thenCompose once doRequest's future completes normally, and
        // its stage supplies the response the caller receives.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
