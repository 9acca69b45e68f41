/*
 * Collects a CreateTaskProjectRequest and any extra headers, then sends them asynchronously
 * through a CreateTaskProject.Async operation built from the stored SDKConfiguration. Call
 * request() and header() before call(), which sends whatever request is held at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTaskProjectRequest;
import to.unified.unified_java_sdk.operations.CreateTaskProject;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateTaskProjectRequestBuilder is the builder for the CreateTaskProject operation.
 */
public class CreateTaskProjectRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives for the builder's lifetime and is given to every operation that
     * call() creates.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called, and call() does not check it first.
     */
    private CreateTaskProjectRequest request;

    public CreateTaskProjectRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateTaskProjectRequestBuilder request(@Nonnull CreateTaskProjectRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request itself, not a copy.
     */
    private CreateTaskProjectRequest _buildRequest() {
        return this.request;
    }

    public CreateTaskProjectRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh operation is built on every call. handleResponse runs only after doRequest's future
     * completes normally; if that future fails, the failure reaches the returned future and
     * handleResponse is skipped.
     */
    public CompletableFuture<CreateTaskProjectResponse> call() {
        Operations.AsyncRequestOperation<CreateTaskProjectRequest, CreateTaskProjectResponse> operation
              = new CreateTaskProject.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
