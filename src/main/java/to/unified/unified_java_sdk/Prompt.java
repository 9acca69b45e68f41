package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptRequest;
import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptResponse;
import to.unified.unified_java_sdk.operations.CreateGenaiPrompt;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for prompt-based content generation; each call makes a single request.
 */
public class Prompt {

    /**
     * Shared empty header set passed to the operation on every call.
     */
    private static final Headers _headers = Headers.EMPTY;
    
    
    final private SDKConfiguration sdkConfiguration;
    
    private final AsyncPrompt asyncSDK;
    
    Prompt(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The async client shares this configuration and is returned by every async() call.
        this.asyncSDK = new AsyncPrompt(this, sdkConfiguration);
    }

    /**
     * Get Async Clients
     *
     * <p>Get clients that can be used to make asynchronous calls to the API.
     *
     * @return Async Clients
     */
    public AsyncPrompt async() {
        return asyncSDK;
    }

    
    
    /**
     * Generates content based on a provided prompt
     * @return The request builder to be used
     */
    public CreateGenaiPromptRequestBuilder createGenaiPrompt() {
        return new CreateGenaiPromptRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Generates content based on a provided prompt
     * 
     * @param request
     *                The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CreateGenaiPromptResponse createGenaiPrompt(@Nonnull final CreateGenaiPromptRequest request) {

        // A fresh Sync operation is built per call, so nothing carries over between prompts.
        Operations.RequestOperation<CreateGenaiPromptRequest, CreateGenaiPromptResponse> getservice = new CreateGenaiPrompt.Sync(sdkConfiguration, _headers);

        // doRequest runs before handleResponse within one expression; the decoded response is
        // returned without further changes.
        var _res = getservice.handleResponse(
		getservice.doRequest(request));
        return _res;
    }
    
}
