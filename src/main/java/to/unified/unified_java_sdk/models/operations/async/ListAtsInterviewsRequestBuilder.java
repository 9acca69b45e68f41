/*
 * Gathers a request object and extra HTTP headers. call() then hands both, along with the SDK
 * configuration, to a new ListAtsInterviews.Async operation and chains the response handling onto
 * the send. The request and headers must be in place before call(), because call() starts the send
 * right away.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsInterviewsRequest;
import to.unified.unified_java_sdk.operations.ListAtsInterviews;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsInterviewsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Remains null until request() is called, and call() forwards it to doRequest as it is.
     */
    private ListAtsInterviewsRequest request;

    public ListAtsInterviewsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAtsInterviewsRequestBuilder request(@Nonnull ListAtsInterviewsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAtsInterviewsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call creates a new operation, so calling again sends again with the same request and
     * headers. A failed send future skips handleResponse, and its failure completes the returned
     * future.
     */
    public CompletableFuture<ListAtsInterviewsResponse> call() {
        Operations.AsyncRequestOperation<ListAtsInterviewsRequest, ListAtsInterviewsResponse> operation =
            new ListAtsInterviews.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
