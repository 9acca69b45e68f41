/*
 * Collects a RemoveCrmPipelineRequest and extra HTTP headers, then runs them through
 * RemoveCrmPipeline.Async and returns a future of the handled response. request() must be called
 * before call(), because _buildRequest hands over the stored field unchanged and would otherwise
 * pass null to doRequest. Each call() builds a fresh operation from the shared configuration and
 * this builder's Headers object, so repeated calls reuse the same request and headers.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCrmPipelineRequest;
import to.unified.unified_java_sdk.operations.RemoveCrmPipeline;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCrmPipelineRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Created once per builder; header() adds to it, and call() hands this same object to each
     * operation it constructs.
     */
    private final Headers _headers = new Headers();

    private RemoveCrmPipelineRequest request;

    public RemoveCrmPipelineRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCrmPipelineRequestBuilder request(@Nonnull RemoveCrmPipelineRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request without copying or validating it, which is null if request() was
     * never called.
     */
    private RemoveCrmPipelineRequest _buildRequest() {
        return request;
    }

    public RemoveCrmPipelineRequestBuilder header(String name, String value) {
        // Name and value are both checked before add, so a null never reaches _headers.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveCrmPipelineResponse> call() {
        Operations.AsyncRequestOperation<RemoveCrmPipelineRequest, RemoveCrmPipelineResponse> operation
              = new RemoveCrmPipeline.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only once doRequest's future succeeds and flattens the
        // stage it returns; if doRequest fails, handleResponse is skipped and the returned future
        // completes exceptionally.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
