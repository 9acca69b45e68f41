/*
 * call() sends one form-creation request synchronously. It builds a CreateFormsForm.Sync from the
 * SDK configuration and the collected headers, then passes the result of doRequest straight to
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateFormsForm;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateFormsFormRequestBuilder is the builder for the CreateFormsForm operation.
 */
public class CreateFormsFormRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header() call adds to this set, which is reused and never cleared across repeated
     * call() invocations on the same builder.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called, and _buildRequest returns it unchanged, so request()
     * must come before call().
     */
    private CreateFormsFormRequest request;

    public CreateFormsFormRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateFormsFormRequestBuilder request(@Nonnull CreateFormsFormRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateFormsFormRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value are checked for null before anything is added; it returns this for
     * chaining.
     */
    public CreateFormsFormRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each invocation makes a new operation object, but all of them share this builder's
     * configuration, headers and stored request.
     */
    public CreateFormsFormResponse call() {
        Operations.RequestOperation<CreateFormsFormRequest, CreateFormsFormResponse> operation
              = new CreateFormsForm.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
