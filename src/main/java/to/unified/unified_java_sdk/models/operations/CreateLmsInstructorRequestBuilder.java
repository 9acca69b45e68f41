/*
 * Runs a CreateLmsInstructor call. The caller sets a request and optional extra headers, then
 * call() creates a synchronous operation from the stored SDK configuration and those headers,
 * sends the request and converts the reply into a CreateLmsInstructorResponse. request() should
 * precede call(), because call() passes on whatever request is held, null included.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateLmsInstructor;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsInstructorRequestBuilder is the builder for the CreateLmsInstructor operation.
 */
public class CreateLmsInstructorRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects every header() pair and is handed to each operation created by call(), so headers
     * added once apply to every later call.
     */
    private final Headers _headers = new Headers();
    private CreateLmsInstructorRequest request;

    public CreateLmsInstructorRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateLmsInstructorRequestBuilder request(@Nonnull CreateLmsInstructorRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateLmsInstructorRequest _buildRequest() {
        return this.request;
    }

    public CreateLmsInstructorRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateLmsInstructorResponse call() {
        Operations.RequestOperation<CreateLmsInstructorRequest, CreateLmsInstructorResponse> operation
              = new CreateLmsInstructor.Sync(sdkConfiguration, _headers);
        // The result of doRequest feeds directly into handleResponse. A new operation is built on
        // every call() invocation, so the builder can be called again.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
