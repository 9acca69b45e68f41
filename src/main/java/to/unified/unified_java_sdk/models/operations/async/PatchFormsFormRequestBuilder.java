/*
 * Assembles a PatchFormsFormRequest plus caller-supplied headers and runs the PatchFormsForm
 * operation asynchronously. request stores the payload after a null check, header appends to a
 * shared Headers object, and both return the builder for chaining. call wraps the configuration
 * and headers in a PatchFormsForm.Async, sends the request, then chains handleResponse to produce
 * a PatchFormsFormResponse future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchFormsFormRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchFormsForm;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchFormsFormRequestBuilder is the builder for the PatchFormsForm operation.
 */
public class PatchFormsFormRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared with each operation that call creates, so headers added before call take part in that
     * request.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call forwards it through _buildRequest as it stands.
     */
    private PatchFormsFormRequest request;

    public PatchFormsFormRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchFormsFormRequestBuilder request(@Nonnull PatchFormsFormRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchFormsFormRequest _buildRequest() {
        // Returns the stored request as is, without copying or filling defaults.
        return this.request;
    }

    public PatchFormsFormRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchFormsFormResponse> call() {
        Operations.AsyncRequestOperation<PatchFormsFormRequest, PatchFormsFormResponse> operation
              = new PatchFormsForm.Async(sdkConfiguration, _headers);
        // The outer future completes only after the stage returned by handleResponse completes; a
        // failed doRequest stage skips handleResponse and passes its error on.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
