/*
 * Runs the form-removal operation synchronously. request() stores the request, and header() adds a
 * name/value pair after rejecting null for either part. call() builds a RemoveFormsForm.Sync from
 * the configuration and the collected headers, then chains doRequest into handleResponse.
 * _buildRequest returns the stored request unchanged, so call() passes null if request() was never
 * used.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveFormsForm;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveFormsFormRequestBuilder is the builder for the RemoveFormsForm operation.
 */
public class RemoveFormsFormRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so a header added once is sent on each later call.
     */
    private final Headers _headers = new Headers();
    private RemoveFormsFormRequest request;

    public RemoveFormsFormRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveFormsFormRequestBuilder request(@Nonnull RemoveFormsFormRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveFormsFormRequest _buildRequest() {
        return this.request;
    }

    public RemoveFormsFormRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveFormsFormResponse call() {
        Operations.RequestOperation<RemoveFormsFormRequest, RemoveFormsFormResponse> operation
              = new RemoveFormsForm.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
