/*
 * Sends prompt-based generation requests without blocking, either through a new request builder or
 * by sending a finished request directly. The direct call creates one operation, starts doRequest
 * and composes that same operation's handleResponse onto the result.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateGenaiPromptRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateGenaiPromptResponse;
import to.unified.unified_java_sdk.operations.CreateGenaiPrompt;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous client for prompt-based content generation.
 */
public class AsyncPrompt {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    /**
     * Only returned by sync(); not used to send requests.
     */
    private final Prompt syncSDK;

    AsyncPrompt(Prompt syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gets the synchronous counterpart for this SDK.
     */
    public Prompt sync() {
        return syncSDK;
    }

    /**
     * Generates content based on a provided prompt
     */
    public CreateGenaiPromptRequestBuilder createGenaiPrompt() {
        return new CreateGenaiPromptRequestBuilder(sdkConfiguration);
    }

    /**
     * Generates content based on a provided prompt
     */
    public CompletableFuture<CreateGenaiPromptResponse> createGenaiPrompt(@Nonnull CreateGenaiPromptRequest request) {
        // var keeps the concrete CreateGenaiPrompt.Async type; both method calls below go to this
        // one instance, so handleResponse receives the result of its own request.
        var _operation = new CreateGenaiPrompt.Async(sdkConfiguration, _headers);
        // thenCompose flattens the stage handleResponse returns; if doRequest's future fails,
        // handleResponse is skipped and the failure reaches the caller.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }
}
