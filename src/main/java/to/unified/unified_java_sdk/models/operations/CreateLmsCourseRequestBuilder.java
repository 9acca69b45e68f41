/*
 * Runs a CreateLmsCourse call. The caller supplies a request and any extra headers, then call()
 * creates a synchronous operation from the stored SDK configuration and headers, sends the request
 * and turns the reply into a CreateLmsCourseResponse. request() should be called before call(),
 * because call() passes on whatever request is held, null included.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateLmsCourse;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsCourseRequestBuilder is the builder for the CreateLmsCourse operation.
 */
public class CreateLmsCourseRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects every header() pair and is passed to each operation that call() creates, so the
     * headers apply to every later call.
     */
    private final Headers _headers = new Headers();
    private CreateLmsCourseRequest request;

    public CreateLmsCourseRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateLmsCourseRequestBuilder request(@Nonnull CreateLmsCourseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateLmsCourseRequest _buildRequest() {
        return this.request;
    }

    public CreateLmsCourseRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateLmsCourseResponse call() {
        Operations.RequestOperation<CreateLmsCourseRequest, CreateLmsCourseResponse> operation
              = new CreateLmsCourse.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result goes straight into handleResponse. A new operation
        // is created on every call() invocation, so the same builder can send its request again.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
