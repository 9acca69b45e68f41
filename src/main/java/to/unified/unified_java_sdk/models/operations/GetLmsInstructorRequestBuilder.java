/*
 * Runs one GetLmsInstructor call synchronously. The caller stores a GetLmsInstructorRequest with
 * request(...) and adds headers with header(...), both returning this. call() makes a
 * GetLmsInstructor.Sync from the configuration and collected headers, sends the stored request
 * with doRequest, and converts the result with handleResponse into a GetLmsInstructorResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetLmsInstructor;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetLmsInstructorRequestBuilder is the builder for the GetLmsInstructor operation.
 */
public class GetLmsInstructorRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by all header(...) calls and handed to each operation that call() creates.
     */
    private final Headers _headers = new Headers();
    private GetLmsInstructorRequest request;

    public GetLmsInstructorRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetLmsInstructorRequestBuilder request(@Nonnull GetLmsInstructorRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetLmsInstructorRequest _buildRequest() {
        // Hands back the stored request unchanged, so doRequest sees exactly what request(...)
        // last set.
        return this.request;
    }

    public GetLmsInstructorRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetLmsInstructorResponse call() {
        Operations.RequestOperation<GetLmsInstructorRequest, GetLmsInstructorResponse> operation
              = new GetLmsInstructor.Sync(sdkConfiguration, _headers);
        // The order is fixed: doRequest sends the request, then handleResponse builds the typed
        // response from its result.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
