/*
 * Gathers a request for the ListLmsInstructors operation and any extra headers, then sends them
 * asynchronously. Callers set the request with request(), may add headers with header(), and
 * finish with call(), which returns a future of ListLmsInstructorsResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsRequest;
import to.unified.unified_java_sdk.operations.ListLmsInstructors;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsInstructorsRequestBuilder is the builder for the ListLmsInstructors operation.
 */
public class ListLmsInstructorsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object serves the whole builder and is handed to each operation that call()
     * creates, so headers added after one call() also go out on later calls.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called; _buildRequest() and call() pass whatever it holds
     * straight on.
     */
    private ListLmsInstructorsRequest request;

    public ListLmsInstructorsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListLmsInstructorsRequestBuilder request(@Nonnull ListLmsInstructorsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListLmsInstructorsRequest _buildRequest() {
        return this.request;
    }

    public ListLmsInstructorsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListLmsInstructorsResponse> call() {
        Operations.AsyncRequestOperation<ListLmsInstructorsRequest, ListLmsInstructorsResponse> operation
              = new ListLmsInstructors.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after doRequest's future completes normally; if
        // that stage fails, the returned future fails with it and handleResponse is skipped.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
