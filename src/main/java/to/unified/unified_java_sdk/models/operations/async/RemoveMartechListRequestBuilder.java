/*
 * Collects a RemoveMartechListRequest and optional extra headers, then call() sends them
 * asynchronously. It creates a new RemoveMartechList.Async operation, runs doRequest, and composes
 * handleResponse onto the result to produce the response future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveMartechListRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveMartechList;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class for building asynchronous requests for the RemoveMartechList operation.
 */
public class RemoveMartechListRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object lives for the builder's whole lifetime and is handed to every
     * operation that call() creates, so headers added earlier apply to each later call.
     */
    private final Headers _headers = new Headers();
    private RemoveMartechListRequest request;
    public RemoveMartechListRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    public RemoveMartechListRequestBuilder request(
            @Nonnull RemoveMartechListRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    /**
     * If request() was never called, this returns null, and that null is what doRequest receives.
     */
    private RemoveMartechListRequest _buildRequest() {
        return this.request;
    }
    public RemoveMartechListRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Remove a List
     * 
     * @return a future completing with the response
     */
    public CompletableFuture<RemoveMartechListResponse> call() {
        // Because thenCompose is used, if doRequest fails, handleResponse never runs and the
        // returned future completes exceptionally.
        Operations.AsyncRequestOperation<RemoveMartechListRequest, RemoveMartechListResponse> operation
         = new RemoveMartechList.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
