/*
 * Configures and runs an asynchronous GetTaskTask call. The request and any extra headers are
 * stored first, through request() and header(). call() then builds a new GetTaskTask.Async from
 * the SDKConfiguration and those headers, hands the request to doRequest, and chains
 * handleResponse with thenCompose. The result is a future of GetTaskTaskResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTaskTaskRequest;
import to.unified.unified_java_sdk.operations.GetTaskTask;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetTaskTaskRequestBuilder is the builder for the GetTaskTask operation.
 */
public class GetTaskTaskRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and passed to each operation, so headers accumulate across call()
     * invocations.
     */
    private final Headers _headers = new Headers();
    private GetTaskTaskRequest request;

    public GetTaskTaskRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetTaskTaskRequestBuilder request(@Nonnull GetTaskTaskRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * No copying or defaults: the stored request, possibly null, goes straight to doRequest.
     */
    private GetTaskTaskRequest _buildRequest() {
        return this.request;
    }

    public GetTaskTaskRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetTaskTaskResponse> call() {
        Operations.AsyncRequestOperation<GetTaskTaskRequest, GetTaskTaskResponse> operation
              = new GetTaskTask.Async(sdkConfiguration, _headers);
        // thenCompose waits for the HTTP future, then lets handleResponse produce the typed
        // response asynchronously; a failed request skips handleResponse.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
