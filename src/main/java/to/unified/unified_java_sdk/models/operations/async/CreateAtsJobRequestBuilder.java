package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsJobRequest;
import to.unified.unified_java_sdk.operations.CreateAtsJob;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * :request: Create a new Job object.
 */
public class CreateAtsJobRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers accumulate across header() calls and go to every operation that call() creates, so
     * repeated calls resend all of them.
     */
    private final Headers _headers = new Headers();
    
    private CreateAtsJobRequest request;
    
    public CreateAtsJobRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    

    
    public CreateAtsJobRequestBuilder request(@Nonnull CreateAtsJobRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    
    /**
     * Returns the request as last set; if request() was never called this is null.
     */
    private CreateAtsJobRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * Provide additional HTTP header parameter to the request. Use this method as a "back-door" to add headers to the 
     * request that are not otherwise supported by the SDK.
     */
    public CreateAtsJobRequestBuilder header(String name, String value) {
        // Both are checked before adding, so a null name or value leaves the header set unchanged.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    
    /**
     * Create Job
     */

    public CompletableFuture<CreateAtsJobResponse> call() {
        // A new operation is built on each call, using the configuration and headers as they are
        // at that moment.
        Operations.AsyncRequestOperation<CreateAtsJobRequest, CreateAtsJobResponse> operation = 
            new CreateAtsJob.Async(
                sdkConfiguration,
                _headers);

        // handleResponse runs only after the doRequest future completes normally; if the request
        // fails, it is skipped and the returned future completes exceptionally.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }   
}
