/*
 * Collects a request object and extra headers, then runs the asynchronous update-task operation
 * with them. The request() and header() calls only record state and can come in any order. call()
 * builds an UpdateTaskTask.Async from the stored configuration and headers, sends the stored
 * request through doRequest, and composes handleResponse onto that future to produce a future of
 * UpdateTaskTaskResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateTaskTaskRequest;
import to.unified.unified_java_sdk.operations.UpdateTaskTask;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateTaskTaskRequestBuilder is the builder for the UpdateTaskTask operation.
 */
public class UpdateTaskTaskRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gathered by header(); this same instance is given to each operation created by
     * call().
     */
    private final Headers _headers = new Headers();
    private UpdateTaskTaskRequest request;

    public UpdateTaskTaskRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateTaskTaskRequestBuilder request(@Nonnull UpdateTaskTaskRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is, null if request() was never called.
     */
    private UpdateTaskTaskRequest _buildRequest() {
        return this.request;
    }

    public UpdateTaskTaskRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Every call creates a new operation. thenCompose runs handleResponse after the HTTP stage and
     * adopts its future, so a failure in either stage completes the returned future exceptionally.
     */
    public CompletableFuture<UpdateTaskTaskResponse> call() {
        Operations.AsyncRequestOperation<UpdateTaskTaskRequest, UpdateTaskTaskResponse> operation
              = new UpdateTaskTask.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
