/*
 * Sends one student patch: the caller stores a request and any extra headers. call() then hands
 * both to a synchronous operation that performs the HTTP exchange and turns the reply into a
 * response object.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsStudent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsStudentRequestBuilder is the builder for the PatchLmsStudent operation.
 */
public class PatchLmsStudentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same instance is passed to every operation created by call(), so headers added through
     * header() accumulate across repeated calls on this builder.
     */
    private final Headers _headers = new Headers();
    private PatchLmsStudentRequest request;

    public PatchLmsStudentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchLmsStudentRequestBuilder request(@Nonnull PatchLmsStudentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchLmsStudentRequest _buildRequest() {
        return this.request;
    }

    public PatchLmsStudentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchLmsStudentResponse call() {
        Operations.RequestOperation<PatchLmsStudentRequest, PatchLmsStudentResponse> operation
              = new PatchLmsStudent.Sync(sdkConfiguration, _headers);
        // doRequest must run before handleResponse, which consumes its raw reply. request() has to
        // be called beforehand, or a null request is handed on.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
