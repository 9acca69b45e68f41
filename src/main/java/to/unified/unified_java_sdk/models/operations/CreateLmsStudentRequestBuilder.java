/*
 * Collects a CreateLmsStudentRequest and any extra headers, then `call()` sends the request and
 * returns the parsed reply. `call()` passes the configuration and headers to a synchronous
 * CreateLmsStudent operation. That operation sends the request and turns the HTTP reply into a
 * CreateLmsStudentResponse. Set `request()` before `call()`: `_buildRequest` returns the stored
 * field as is, which stays null if it was never set.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateLmsStudent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsStudentRequestBuilder is the builder for the CreateLmsStudent operation.
 */
public class CreateLmsStudentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every operation that `call()` creates, so headers added here build up over
     * repeated calls on the same builder.
     */
    private final Headers _headers = new Headers();
    private CreateLmsStudentRequest request;

    public CreateLmsStudentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateLmsStudentRequestBuilder request(@Nonnull CreateLmsStudentRequest request) {
        // Rejects a null request at once through Utils.checkNotNull.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateLmsStudentRequest _buildRequest() {
        return this.request;
    }

    public CreateLmsStudentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateLmsStudentResponse call() {
        Operations.RequestOperation<CreateLmsStudentRequest, CreateLmsStudentResponse> operation
              = new CreateLmsStudent.Sync(sdkConfiguration, _headers);
        // `doRequest` must run first to produce the raw reply, which `handleResponse` then maps
        // into the typed response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
