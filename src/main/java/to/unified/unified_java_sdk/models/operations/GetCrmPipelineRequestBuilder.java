/*
 * Runs one get-pipeline call. It gathers the SDK configuration, extra headers and the request.
 * call() then builds a GetCrmPipeline.Sync from the configuration and headers, sends the request
 * via doRequest, and turns the reply into a GetCrmPipelineResponse via handleResponse. request()
 * must come before call(), because request starts as null and _buildRequest() returns it as is.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetCrmPipeline;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmPipelineRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * One Headers instance serves every call() made through this builder; header() only adds
     * entries and nothing here removes them.
     */
    private final Headers _headers = new Headers();

    private GetCrmPipelineRequest request;

    public GetCrmPipelineRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCrmPipelineRequestBuilder request(@Nonnull GetCrmPipelineRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetCrmPipelineRequest _buildRequest() {
        return request;
    }

    public GetCrmPipelineRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetCrmPipelineResponse call() {
        Operations.RequestOperation<GetCrmPipelineRequest, GetCrmPipelineResponse> operation
              = new GetCrmPipeline.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
