/*
 * Runs an update-course call. The builder holds the SDK configuration, a request set through
 * request(), and any custom headers. call() hands the request to an UpdateLmsCourse.Sync
 * operation, sends it with doRequest, and turns the outcome into an UpdateLmsCourseResponse with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateLmsCourse;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The builder class for {@link UpdateLmsCourseRequest}.
 */
public class UpdateLmsCourseRequestBuilder {
    
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder. Headers are only ever added, so each one stays in
     * effect for later calls.
     */
    private final Headers _headers = new Headers();
    private UpdateLmsCourseRequest request;
    
    public UpdateLmsCourseRequestBuilder(
            SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * Update an existing Course.
     */
    public UpdateLmsCourseRequestBuilder request(@Nonnull UpdateLmsCourseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    
    /**
     * Returns the stored request as is; if request() was never called, this is null.
     */
    private UpdateLmsCourseRequest _buildRequest() {
        return request;
    }
    
    /**
     *  Add a custom header
     */
    public UpdateLmsCourseRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * The call builder method which will build the request and return the response.
     */
    public UpdateLmsCourseResponse call() {
        // A new operation is created on each call from the current configuration and headers.
        // doRequest must run first because handleResponse takes its result.
        Operations.RequestOperation<UpdateLmsCourseRequest, UpdateLmsCourseResponse> operation =
                new UpdateLmsCourse.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }

    
}
