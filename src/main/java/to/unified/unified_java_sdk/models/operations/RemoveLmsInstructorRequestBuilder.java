/*
 * Runs one RemoveLmsInstructor call. It stores the SDK configuration, the request and any caller
 * headers, and call() hands them to a RemoveLmsInstructor.Sync operation and returns the response
 * that operation produces.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsInstructor;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveLmsInstructorRequestBuilder is the builder for the RemoveLmsInstructor operation.
 */
public class RemoveLmsInstructorRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This single Headers instance is never reset, so repeated header() calls accumulate, and a
     * second call() on the same builder carries every header added before it.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsInstructorRequest request;

    public RemoveLmsInstructorRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveLmsInstructorRequestBuilder request(@Nonnull RemoveLmsInstructorRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveLmsInstructorRequest _buildRequest() {
        return this.request;
    }

    public RemoveLmsInstructorRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Call request(...) first: if it was never set, _buildRequest returns null, and null goes to
     * doRequest. Each call makes a new Sync, runs doRequest, and passes that result to
     * handleResponse.
     */
    public RemoveLmsInstructorResponse call() {
        Operations.RequestOperation<RemoveLmsInstructorRequest, RemoveLmsInstructorResponse> operation
              = new RemoveLmsInstructor.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
