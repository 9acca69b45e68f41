/*
 * Collects one GetMessagingMessageRequest and any extra headers, then sends them asynchronously
 * through GetMessagingMessage.Async. Set the request with request(), optionally add headers with
 * header(), and call call() last. Each call() constructs a new operation from the same
 * configuration and header collection.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetMessagingMessageRequest;
import to.unified.unified_java_sdk.operations.GetMessagingMessage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetMessagingMessageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Every header() call adds to this single collection, and each later call() passes it to the
     * operation it builds.
     */
    private final Headers _headers = new Headers();

    private GetMessagingMessageRequest request;

    public GetMessagingMessageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetMessagingMessageRequestBuilder request(@Nonnull GetMessagingMessageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the request field as stored, which is null when request() has not been called.
     */
    private GetMessagingMessageRequest _buildRequest() {
        return request;
    }

    public GetMessagingMessageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetMessagingMessageResponse> call() {
        Operations.AsyncRequestOperation<GetMessagingMessageRequest, GetMessagingMessageResponse> operation
              = new GetMessagingMessage.Async(sdkConfiguration, _headers);
        // thenCompose waits on the future that handleResponse returns. The caller's future
        // therefore completes with a parsed GetMessagingMessageResponse, or exceptionally if
        // sending or handling fails.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
