/*
 * Collects the input for one asynchronous LMS student update and sends it. A caller sets the
 * request with request(...) and may add headers with header(...). call() then builds an
 * UpdateLmsStudent.Async operation from the stored configuration and headers, sends the request,
 * and chains response handling. The result is a CompletableFuture of UpdateLmsStudentResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsStudentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateLmsStudent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsStudentRequestBuilder is the builder for the UpdateLmsStudent operation.
 */
public class UpdateLmsStudentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives as long as the builder; header() adds to it, and each call() builds its operation from
     * this same collection.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request(...) is called, and call() passes it on unchanged, null included.
     */
    private UpdateLmsStudentRequest request;

    public UpdateLmsStudentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateLmsStudentRequestBuilder request(@Nonnull UpdateLmsStudentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateLmsStudentRequest _buildRequest() {
        return this.request;
    }

    public UpdateLmsStudentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateLmsStudentResponse> call() {
        Operations.AsyncRequestOperation<UpdateLmsStudentRequest, UpdateLmsStudentResponse> operation
              = new UpdateLmsStudent.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future returned by handleResponse into the one given back, so
        // the caller waits on a single future; if sending fails, handleResponse is skipped and the
        // returned future completes exceptionally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
