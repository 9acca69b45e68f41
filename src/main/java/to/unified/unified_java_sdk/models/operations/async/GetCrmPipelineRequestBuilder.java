/*
 * Runs one get-CRM-pipeline request asynchronously. The builder holds the request given to
 * request() and the headers added through header(). call() creates a GetCrmPipeline.Async
 * operation from the SDK configuration and those headers, passes it the request, and returns a
 * future of the handled response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCrmPipelineRequest;
import to.unified.unified_java_sdk.operations.GetCrmPipeline;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmPipelineRequestBuilder {

    private GetCrmPipelineRequest request;

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single header set, shared by every operation this builder's call() creates, so later calls
     * also carry headers added before them.
     */
    private final Headers _headers = new Headers();

    public GetCrmPipelineRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    

    public GetCrmPipelineRequestBuilder request(@Nonnull GetCrmPipelineRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands back the stored request untouched, or null if request() was not called before call().
     */
    private GetCrmPipelineRequest _buildRequest() {
        return this.request;
    }
    
    public GetCrmPipelineRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<GetCrmPipelineResponse> call() {
        Operations.AsyncRequestOperation<GetCrmPipelineRequest, GetCrmPipelineResponse> operation = new GetCrmPipeline.Async(sdkConfiguration, _headers);
        // handleResponse is chained onto doRequest's future and runs only once that future
        // completes normally; a failure from either step completes the returned future
        // exceptionally.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
