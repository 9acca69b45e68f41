/*
 * Takes one CreateCrmPipelineRequest and optional extra headers; call() then performs the
 * create-pipeline operation asynchronously. The request and headers are set by chained calls
 * before call(). Each call() makes a new CreateCrmPipeline.Async from the same SDKConfiguration
 * and the same Headers instance, so headers added earlier go with every call.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmPipelineRequest;
import to.unified.unified_java_sdk.operations.CreateCrmPipeline;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmPipelineRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Null until request() is called; call() passes the stored value straight through.
     */
    private CreateCrmPipelineRequest request;

    public CreateCrmPipelineRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCrmPipelineRequestBuilder request(@Nonnull CreateCrmPipelineRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as it is, with no copy and no validation.
     */
    private CreateCrmPipelineRequest _buildRequest() {
        return request;
    }

    /**
     * Utils.checkNotNull checks both arguments before the header is added. Headers accumulate on
     * this builder rather than being cleared after a call.
     */
    public CreateCrmPipelineRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * The request future is chained with thenCompose, so handleResponse starts only after it
     * completes and its own future becomes the result. If doRequest fails, handleResponse is
     * skipped and the returned future fails the same way.
     */
    public CompletableFuture<CreateCrmPipelineResponse> call() {
        Operations.AsyncRequestOperation<CreateCrmPipelineRequest, CreateCrmPipelineResponse> operation
              = new CreateCrmPipeline.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
