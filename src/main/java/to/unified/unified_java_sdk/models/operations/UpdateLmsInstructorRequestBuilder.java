/*
 * Runs an update-instructor call. request() stores the request and header() queues custom headers.
 * call() then builds an UpdateLmsInstructor.Sync operation from the SDK configuration and those
 * headers, sends the request with doRequest, and passes the result to handleResponse to get an
 * UpdateLmsInstructorResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateLmsInstructor;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The builder class for {@link UpdateLmsInstructorRequest}.
 */
public class UpdateLmsInstructorRequestBuilder {
    
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives as long as the builder and is never cleared, so a header added once goes with every
     * later call().
     */
    private final Headers _headers = new Headers();
    private UpdateLmsInstructorRequest request;
    
    /**
     * The configuration is stored as given, with no null check.
     */
    public UpdateLmsInstructorRequestBuilder(
            SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * Update an existing Instructor.
     */
    public UpdateLmsInstructorRequestBuilder request(@Nonnull UpdateLmsInstructorRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    
    private UpdateLmsInstructorRequest _buildRequest() {
        return request;
    }
    
    /**
     *  Add a custom header
     */
    public UpdateLmsInstructorRequestBuilder header(String name, String value) {
        // Both name and value go through Utils.checkNotNull before the header is added.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * The call builder method which will build the request and return the response.
     */
    public UpdateLmsInstructorResponse call() {
        // Each call uses a fresh operation object. The request must be set first, since
        // _buildRequest just returns the stored field, which is otherwise null.
        Operations.RequestOperation<UpdateLmsInstructorRequest, UpdateLmsInstructorResponse> operation =
                new UpdateLmsInstructor.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }

    
}
