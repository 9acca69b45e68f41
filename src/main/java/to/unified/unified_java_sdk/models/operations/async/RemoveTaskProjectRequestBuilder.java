/*
 * Gathers one request and any extra headers, then runs the matching asynchronous operation and
 * returns a future of the typed response. call() creates a new RemoveTaskProject.Async from the
 * SDKConfiguration and the headers collected so far. It then chains handleResponse onto doRequest
 * with thenCompose, so the future completes only once the reply has become a
 * RemoveTaskProjectResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTaskProjectRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveTaskProject;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTaskProjectRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public RemoveTaskProjectRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    private RemoveTaskProjectRequest request;

    
    public RemoveTaskProjectRequestBuilder request(@Nonnull RemoveTaskProjectRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private RemoveTaskProjectRequest _buildRequest()  {
        // Returns the stored request unchanged, which is null if request() was never called.
        return this.request;
    }

    public RemoveTaskProjectRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Each call passes the pair to Headers.add on the one collection that every later call()
        // uses.
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveTaskProjectResponse> call() {
        final Operations.AsyncRequestOperation<RemoveTaskProjectRequest, RemoveTaskProjectResponse> operation =
            new RemoveTaskProject.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
