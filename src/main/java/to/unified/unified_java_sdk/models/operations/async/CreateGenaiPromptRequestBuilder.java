/*
 * Gathers a CreateGenaiPromptRequest plus any extra headers and sends them through
 * CreateGenaiPrompt.Async, producing a future that completes with the parsed
 * CreateGenaiPromptResponse. request() and header() only record values on this mutable builder;
 * call() reads them at the moment it runs, so each call sees whatever was set before it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptRequest;
import to.unified.unified_java_sdk.operations.CreateGenaiPrompt;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateGenaiPromptRequestBuilder is the builder for the CreateGenaiPrompt operation.
 */
public class CreateGenaiPromptRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Passed by reference to each operation built in call() and never cleared, so added headers
     * stay with this builder for all later calls.
     */
    private final Headers _headers = new Headers();
    private CreateGenaiPromptRequest request;

    public CreateGenaiPromptRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateGenaiPromptRequestBuilder request(@Nonnull CreateGenaiPromptRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands back the stored request unchanged, null if request() was never called.
     */
    private CreateGenaiPromptRequest _buildRequest() {
        return this.request;
    }

    public CreateGenaiPromptRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new Async operation per call and chains handleResponse after doRequest with
     * thenCompose; a failed doRequest future fails the result without running handleResponse.
     */
    public CompletableFuture<CreateGenaiPromptResponse> call() {
        Operations.AsyncRequestOperation<CreateGenaiPromptRequest, CreateGenaiPromptResponse> operation
              = new CreateGenaiPrompt.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
