/*
 * Executes the task patch synchronously. A caller supplies the request with request() and optional
 * headers with header(); call() then makes a PatchTaskTask.Sync from the configuration and
 * collected headers, runs doRequest on the stored request and passes its result to handleResponse
 * to get a PatchTaskTaskResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchTaskTask;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchTaskTaskRequestBuilder is the builder for the PatchTaskTask operation.
 */
public class PatchTaskTaskRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One collection for the builder's lifetime; headers added by header() accumulate, and every
     * call() passes this same object to the new operation.
     */
    private final Headers _headers = new Headers();
    private PatchTaskTaskRequest request;

    public PatchTaskTaskRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchTaskTaskRequestBuilder request(@Nonnull PatchTaskTaskRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchTaskTaskRequest _buildRequest() {
        return this.request;
    }

    public PatchTaskTaskRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchTaskTaskResponse call() {
        Operations.RequestOperation<PatchTaskTaskRequest, PatchTaskTaskResponse> operation
              = new PatchTaskTask.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
