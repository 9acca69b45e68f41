/*
 * Runs a pipeline update synchronously. The caller sets a request and may add headers; call() then
 * passes both, with the SDKConfiguration, to a new UpdateCrmPipeline.Sync and returns its
 * UpdateCrmPipelineResponse. request(...) must run before call(), or _buildRequest() hands null to
 * doRequest.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateCrmPipeline;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCrmPipelineRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * A single Headers object lives as long as the builder, so every header added is passed to
     * this call() and to any later call() on the same builder.
     */
    private final Headers _headers = new Headers();

    private UpdateCrmPipelineRequest request;

    public UpdateCrmPipelineRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCrmPipelineRequestBuilder request(@Nonnull UpdateCrmPipelineRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateCrmPipelineRequest _buildRequest() {
        return request;
    }

    public UpdateCrmPipelineRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateCrmPipelineResponse call() {
        Operations.RequestOperation<UpdateCrmPipelineRequest, UpdateCrmPipelineResponse> operation
              = new UpdateCrmPipeline.Sync(sdkConfiguration, _headers);
        // The result of doRequest feeds straight into handleResponse on the same operation object,
        // and a fresh operation is built for each call().
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
