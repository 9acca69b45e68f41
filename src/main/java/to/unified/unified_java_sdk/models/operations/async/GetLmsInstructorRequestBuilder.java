/*
 * Stores a request and extra headers, then sends them as an asynchronous get-instructor call.
 * call() makes a GetLmsInstructor.Async from the configuration and headers, passes the stored
 * request to doRequest, and chains handleResponse. Without a prior request() call, the stored
 * request is null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsInstructorRequest;
import to.unified.unified_java_sdk.operations.GetLmsInstructor;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetLmsInstructorRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private GetLmsInstructorRequest request;

    public GetLmsInstructorRequestBuilder(SDKConfiguration sdkConfiguration) 
    {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the operation.
     */
    public GetLmsInstructorRequestBuilder request(@Nonnull GetLmsInstructorRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetLmsInstructorRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * One Headers per builder, filled by header() and handed to every operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();
    
    public GetLmsInstructorRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
    * get Instructor
    * Get Instructor object.
    *
    * @return CompletableFuture<GetLmsInstructorResponse>
     */
    public CompletableFuture<GetLmsInstructorResponse> call() {        
        // A new operation on each call, so calling call() twice sends two requests.
        Operations.AsyncRequestOperation<GetLmsInstructorRequest, GetLmsInstructorResponse> operation = new GetLmsInstructor.Async(sdkConfiguration, _headers);
        // handleResponse runs only if doRequest completes normally; otherwise the returned future
        // fails with that error.
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);    
    }
}
