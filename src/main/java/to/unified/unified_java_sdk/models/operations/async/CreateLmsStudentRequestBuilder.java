/*
 * Prepares and sends an asynchronous create-student request. The caller sets the request object
 * and any extra headers, then starts the work with call(). Each call() makes a new
 * CreateLmsStudent.Async operation from the stored configuration and the shared header set, sends
 * the request, and chains handleResponse onto the result to produce a CompletableFuture of
 * CreateLmsStudentResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateLmsStudentRequest;
import to.unified.unified_java_sdk.operations.CreateLmsStudent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateLmsStudentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set per builder, handed to every operation that call() creates, so headers added
     * before one call are still present on later calls.
     */
    private final Headers _headers = new Headers();

    /**
     * Null until request(...) is called. call() sends whatever is held here at that moment.
     */
    private CreateLmsStudentRequest request;
    

    public  CreateLmsStudentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public  CreateLmsStudentRequestBuilder request( @Nonnull CreateLmsStudentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private  CreateLmsStudentRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header for the request.
     * 
     * @param name the header name.
     * @param value the header value.
     * @return the request builder instance.
     */
    public CreateLmsStudentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * thenCompose runs handleResponse only after doRequest completes normally. If doRequest fails,
     * the returned future completes exceptionally and handleResponse never runs.
     */
    public CompletableFuture<CreateLmsStudentResponse> call() {
        Operations.AsyncRequestOperation<CreateLmsStudentRequest, CreateLmsStudentResponse> operation = new CreateLmsStudent.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }

}
