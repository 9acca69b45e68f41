/*
 * Gathers a CreateTaskTaskRequest and any extra headers, then sends them asynchronously through a
 * CreateTaskTask.Async operation built from the stored SDKConfiguration. Call request() and
 * header() before call(), which sends whatever request is held when it runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTaskTaskRequest;
import to.unified.unified_java_sdk.operations.CreateTaskTask;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateTaskTaskRequestBuilder is the builder for the CreateTaskTask operation.
 */
public class CreateTaskTaskRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object is handed to every operation that call() builds.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() sends it without checking.
     */
    private CreateTaskTaskRequest request;

    public CreateTaskTaskRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateTaskTaskRequestBuilder request(@Nonnull CreateTaskTaskRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the held request itself, with no copy.
     */
    private CreateTaskTaskRequest _buildRequest() {
        return this.request;
    }

    public CreateTaskTaskRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a new operation. handleResponse runs only once doRequest's future completes
     * normally; if that future fails, the failure goes straight to the returned future.
     */
    public CompletableFuture<CreateTaskTaskResponse> call() {
        Operations.AsyncRequestOperation<CreateTaskTaskRequest, CreateTaskTaskResponse> operation
              = new CreateTaskTask.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
