/*
 * request(...) stores the UpdateFormsFormRequest and header(...) collects extra name/value pairs.
 * call() builds an UpdateFormsForm.Sync from the SDKConfiguration and those headers, then runs the
 * request through doRequest and handleResponse. request(...) must run first, since _buildRequest()
 * returns the stored field unchanged, null included.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateFormsForm;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateFormsFormRequestBuilder is the builder for the UpdateFormsForm operation.
 */
public class UpdateFormsFormRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder; header(...) only adds entries and nothing removes
     * them.
     */
    private final Headers _headers = new Headers();
    private UpdateFormsFormRequest request;

    public UpdateFormsFormRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateFormsFormRequestBuilder request(@Nonnull UpdateFormsFormRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateFormsFormRequest _buildRequest() {
        return this.request;
    }

    public UpdateFormsFormRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateFormsFormResponse call() {
        Operations.RequestOperation<UpdateFormsFormRequest, UpdateFormsFormResponse> operation
              = new UpdateFormsForm.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
