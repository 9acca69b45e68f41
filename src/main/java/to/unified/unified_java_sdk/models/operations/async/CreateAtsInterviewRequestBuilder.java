/*
 * Gathers what the asynchronous create-interview call needs: the SDK configuration, a
 * CreateAtsInterviewRequest and any extra headers. call() then hands them to a new
 * CreateAtsInterview.Async operation. The setters return this for chaining. call() sends the
 * stored request and chains response parsing onto that send.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewRequest;
import to.unified.unified_java_sdk.operations.CreateAtsInterview;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * :request: Create a new interview object.
 */
public class CreateAtsInterviewRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * header() fills this and call() passes it to the operation, so headers added before call()
     * are part of the Headers object that the operation receives.
     */
    private final Headers _headers = new Headers();
    
    private CreateAtsInterviewRequest request;
    
    public CreateAtsInterviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    

    
    public CreateAtsInterviewRequestBuilder request(@Nonnull CreateAtsInterviewRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    
    /**
     * Returns the stored request as is. If request() was never called it returns null, and call()
     * passes that null on to doRequest.
     */
    private CreateAtsInterviewRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * Provide additional HTTP header parameter to the request. Use this method as a "back-door" to add headers to the 
     * request that are not otherwise supported by the SDK.
     */
    public CreateAtsInterviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    
    /**
     * Create Interview
     */

    public CompletableFuture<CreateAtsInterviewResponse> call() {
        Operations.AsyncRequestOperation<CreateAtsInterviewRequest, CreateAtsInterviewResponse> operation = 
            new CreateAtsInterview.Async(
                sdkConfiguration,
                _headers);

        // thenCompose waits for the send to complete, runs handleResponse on its result and
        // returns that second stage's future. The caller therefore gets the parsed response rather
        // than a nested future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }   
}
