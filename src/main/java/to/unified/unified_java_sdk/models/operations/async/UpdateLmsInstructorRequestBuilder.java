/*
 * Collects an instructor update request and any additional headers, then performs the update
 * asynchronously. call() builds an UpdateLmsInstructor.Async operation from the stored
 * configuration and headers. It sends the stored request with doRequest and composes
 * handleResponse after it, so the returned future completes with an UpdateLmsInstructorResponse.
 * Call request(...) before call(), since the request field is null until set.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsInstructorRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateLmsInstructor;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsInstructorRequestBuilder is the builder for the UpdateLmsInstructor operation.
 */
public class UpdateLmsInstructorRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This single Headers instance is passed to each operation that call() builds, so headers
     * added once remain for every later call.
     */
    private final Headers _headers = new Headers();
    private UpdateLmsInstructorRequest request;

    public UpdateLmsInstructorRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateLmsInstructorRequestBuilder request(@Nonnull UpdateLmsInstructorRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateLmsInstructorRequest _buildRequest() {
        return this.request;
    }

    public UpdateLmsInstructorRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateLmsInstructorResponse> call() {
        Operations.AsyncRequestOperation<UpdateLmsInstructorRequest, UpdateLmsInstructorResponse> operation
              = new UpdateLmsInstructor.Async(sdkConfiguration, _headers);
        // thenCompose is required because handleResponse yields its own future; thenCompose joins
        // that future into the returned one rather than nesting it.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
