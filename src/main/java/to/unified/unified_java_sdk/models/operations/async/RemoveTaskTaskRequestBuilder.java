/*
 * Collects a RemoveTaskTaskRequest and any extra headers, then call() gives both to a
 * RemoveTaskTask.Async operation and returns a future of the typed response. The builder holds its
 * request and headers as mutable state, so request() and header() must be called before call() for
 * their values to take part.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTaskTaskRequest;
import to.unified.unified_java_sdk.operations.RemoveTaskTask;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveTaskTaskRequestBuilder is the builder for the RemoveTaskTask operation.
 */
public class RemoveTaskTaskRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Each operation that call() creates is given this one Headers instance. The field is final,
     * so it is only ever added to and never replaced.
     */
    private final Headers _headers = new Headers();
    private RemoveTaskTaskRequest request;

    public RemoveTaskTaskRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveTaskTaskRequestBuilder request(@Nonnull RemoveTaskTaskRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged. If request() was never called, the field is still null
     * and call() passes that null on.
     */
    private RemoveTaskTaskRequest _buildRequest() {
        return this.request;
    }

    /**
     * Only a null name or value is checked here. How repeated names combine is left to
     * Headers.add.
     */
    public RemoveTaskTaskRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveTaskTaskResponse> call() {
        Operations.AsyncRequestOperation<RemoveTaskTaskRequest, RemoveTaskTaskResponse> operation
              = new RemoveTaskTask.Async(sdkConfiguration, _headers);
        // doRequest starts the exchange, and thenCompose runs handleResponse only after that
        // future completes normally, then flattens the future it returns. If doRequest fails,
        // handleResponse is skipped and the returned future completes exceptionally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
