/*
 * Stores a request and extra headers, then issues them as an asynchronous get-student call. call()
 * builds a GetLmsStudent.Async from the configuration and headers, passes the stored request to
 * doRequest, and chains handleResponse. If request() was never called, null is passed on.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsStudentRequest;
import to.unified.unified_java_sdk.operations.GetLmsStudent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetLmsStudentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private GetLmsStudentRequest request;

    public GetLmsStudentRequestBuilder(SDKConfiguration sdkConfiguration) 
    {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the operation.
     */
    public GetLmsStudentRequestBuilder request(@Nonnull GetLmsStudentRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetLmsStudentRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * One Headers instance per builder; header() adds to it and every call() reuses it.
     */
    private final Headers _headers = new Headers();
    
    public GetLmsStudentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
    * get Student
    * Get Student object.
    *
    * @return CompletableFuture<GetLmsStudentResponse>
     */
    public CompletableFuture<GetLmsStudentResponse> call() {        
        // A fresh operation per call, so each call() issues its own request.
        Operations.AsyncRequestOperation<GetLmsStudentRequest, GetLmsStudentResponse> operation = new GetLmsStudent.Async(sdkConfiguration, _headers);
        // thenCompose skips handleResponse when doRequest fails, and the returned future fails
        // with that error.
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);    
    }
}
