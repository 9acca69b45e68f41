/*
 * Fluent entry point that gathers a CreateGenaiPromptRequest and extra headers. When call() is
 * invoked, it runs the create-prompt operation synchronously through CreateGenaiPrompt.Sync.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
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
     * Created once per builder and passed to every call(), so headers added with header() are
     * reused on later calls too.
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
     * Builds a fresh Sync operation each time. It sends the stored request with doRequest, then
     * turns the HTTP result into a typed response with handleResponse. The request is null until
     * request() has been called.
     */
    public CreateGenaiPromptResponse call() {
        Operations.RequestOperation<CreateGenaiPromptRequest, CreateGenaiPromptResponse> operation
              = new CreateGenaiPrompt.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
