/*
 * Takes a course update request and optional extra headers and executes the update asynchronously.
 * call() makes an UpdateLmsCourse.Async operation from the stored configuration and headers. It
 * runs doRequest on the stored request and chains handleResponse, so the returned future completes
 * with an UpdateLmsCourseResponse. request(...) must be called first, since the request field
 * starts as null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateLmsCourse;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsCourseRequestBuilder is the builder for the UpdateLmsCourse operation.
 */
public class UpdateLmsCourseRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation created by call() receives this same Headers instance, so headers added
     * earlier carry over to later calls.
     */
    private final Headers _headers = new Headers();
    private UpdateLmsCourseRequest request;

    public UpdateLmsCourseRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateLmsCourseRequestBuilder request(@Nonnull UpdateLmsCourseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateLmsCourseRequest _buildRequest() {
        return this.request;
    }

    public UpdateLmsCourseRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateLmsCourseResponse> call() {
        Operations.AsyncRequestOperation<UpdateLmsCourseRequest, UpdateLmsCourseResponse> operation
              = new UpdateLmsCourse.Async(sdkConfiguration, _headers);
        // handleResponse returns a future, and thenCompose merges it into the chain rather than
        // wrapping it in another future.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
