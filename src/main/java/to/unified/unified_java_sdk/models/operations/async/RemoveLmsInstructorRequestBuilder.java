/*
 * Accumulates a RemoveLmsInstructorRequest and caller-supplied headers, then starts
 * RemoveLmsInstructor.Async with them. call() chains the operation's request step and its
 * response-handling step into one CompletableFuture. The builder is mutable and not reset after
 * call(), so it can be reused with the same state.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsInstructorRequest;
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
     * Created once per builder and shared with every operation that call() constructs.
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

    /**
     * Both name and value go through Utils.checkNotNull before the pair is added; how a repeated
     * name is handled is up to Headers.add.
     */
    public RemoveLmsInstructorRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * doRequest sends _buildRequest(), which is simply the last value given to request().
     * thenCompose then waits on the stage from handleResponse, so the outer future resolves to the
     * parsed response.
     */
    public CompletableFuture<RemoveLmsInstructorResponse> call() {
        Operations.AsyncRequestOperation<RemoveLmsInstructorRequest, RemoveLmsInstructorResponse> operation
              = new RemoveLmsInstructor.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
