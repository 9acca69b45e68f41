/*
 * Collects a RemoveMessagingMessageRequest and optional extra headers, then call() sends them
 * asynchronously. It creates a new RemoveMessagingMessage.Async operation, runs doRequest on the
 * stored request, and composes handleResponse onto that future to yield the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveMessagingMessageRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveMessagingMessage;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class for building asynchronous requests for the RemoveMessagingMessage operation.
 */
public class RemoveMessagingMessageRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object lives for the builder's whole lifetime and is handed to every
     * operation that call() creates, so each header added stays in effect for every later call.
     */
    private final Headers _headers = new Headers();
    private RemoveMessagingMessageRequest request;
    public RemoveMessagingMessageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    public RemoveMessagingMessageRequestBuilder request(
            @Nonnull RemoveMessagingMessageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    /**
     * Returns the stored request unchanged. If request() was never called, this is null, and
     * doRequest receives that null.
     */
    private RemoveMessagingMessageRequest _buildRequest() {
        return this.request;
    }
    public RemoveMessagingMessageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Remove a message
     * 
     * @return a future completing with the response
     */
    public CompletableFuture<RemoveMessagingMessageResponse> call() {
        // Because thenCompose is used, handleResponse runs only once doRequest completes normally;
        // if doRequest fails, the returned future completes exceptionally without it.
        Operations.AsyncRequestOperation<RemoveMessagingMessageRequest, RemoveMessagingMessageResponse> operation
         = new RemoveMessagingMessage.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
