/*
 * Carries a CreateMessagingMessageRequest and any extra headers into the asynchronous
 * CreateMessagingMessage operation. call() creates a fresh CreateMessagingMessage.Async with the
 * stored configuration and this builder's Headers. It sends the stored request through doRequest
 * and then applies handleResponse, giving a future of CreateMessagingMessageResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateMessagingMessageRequest;
import to.unified.unified_java_sdk.operations.CreateMessagingMessage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateMessagingMessageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private CreateMessagingMessageRequest request;

    public CreateMessagingMessageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Must be set before call(); otherwise _buildRequest() yields null and doRequest is given
     * null.
     */
    public CreateMessagingMessageRequestBuilder request(@Nonnull CreateMessagingMessageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateMessagingMessageRequest _buildRequest() {
        return request;
    }

    /**
     * The checks run before add, so nothing is stored when either argument is null.
     */
    public CreateMessagingMessageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * thenCompose defers handleResponse until doRequest's future succeeds; a failed request future
     * fails the result without calling handleResponse.
     */
    public CompletableFuture<CreateMessagingMessageResponse> call() {
        Operations.AsyncRequestOperation<CreateMessagingMessageRequest, CreateMessagingMessageResponse> operation
              = new CreateMessagingMessage.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
