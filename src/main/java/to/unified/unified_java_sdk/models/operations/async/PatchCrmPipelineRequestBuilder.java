/*
 * Gathers a PatchCrmPipelineRequest and any extra headers, then runs the PatchCrmPipeline
 * operation without blocking. The setters return the builder so calls can be chained. call binds a
 * PatchCrmPipeline.Async to the configuration and headers, sends the request through doRequest,
 * and turns the result into a PatchCrmPipelineResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCrmPipelineRequest;
import to.unified.unified_java_sdk.operations.PatchCrmPipeline;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmPipelineRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * This single Headers object is passed to the operation in call, so it carries every header
     * added before that point.
     */
    private final Headers _headers = new Headers();

    /**
     * Null until request() runs; the null check there keeps a null from being stored.
     */
    private PatchCrmPipelineRequest request;

    public PatchCrmPipelineRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCrmPipelineRequestBuilder request(@Nonnull PatchCrmPipelineRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchCrmPipelineRequest _buildRequest() {
        // Returns the stored request unchanged; no copy or defaults are applied.
        return request;
    }

    public PatchCrmPipelineRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchCrmPipelineResponse> call() {
        Operations.AsyncRequestOperation<PatchCrmPipelineRequest, PatchCrmPipelineResponse> operation
              = new PatchCrmPipeline.Async(sdkConfiguration, _headers);
        // If doRequest completes exceptionally, handleResponse is skipped and the returned future
        // carries the same failure.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
