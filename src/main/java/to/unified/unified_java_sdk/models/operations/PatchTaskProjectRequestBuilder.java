/*
 * Runs the task-project patch synchronously: request() stores the request, header() adds extra
 * headers, and call() creates a PatchTaskProject.Sync operation from the configuration and those
 * headers. call() then sends the stored request through doRequest and turns the reply into a
 * PatchTaskProjectResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchTaskProject;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchTaskProjectRequestBuilder is the builder for the PatchTaskProject operation.
 */
public class PatchTaskProjectRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder, so every header() call adds to the same collection, and each
     * call() passes it along, including headers added before earlier calls.
     */
    private final Headers _headers = new Headers();
    private PatchTaskProjectRequest request;

    public PatchTaskProjectRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchTaskProjectRequestBuilder request(@Nonnull PatchTaskProjectRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchTaskProjectRequest _buildRequest() {
        return this.request;
    }

    public PatchTaskProjectRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchTaskProjectResponse call() {
        Operations.RequestOperation<PatchTaskProjectRequest, PatchTaskProjectResponse> operation
              = new PatchTaskProject.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
