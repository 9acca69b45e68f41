/*
 * Gathers a request object and extra headers, then runs the asynchronous operation through
 * RemoveCommerceCollection.Async. The expected order is to construct it with the SDK
 * configuration, call request(...) and any number of header(...), then call(), which sends the
 * request and chains response handling into one CompletableFuture.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceCollectionRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCommerceCollection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The request builder class used to invoke this operation.
 */
public class RemoveCommerceCollectionRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance is kept for the builder's lifetime, so every header() call adds to
     * it and every call() passes this same object.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request(...) is called.
     */
    private RemoveCommerceCollectionRequest request;

    public RemoveCommerceCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public RemoveCommerceCollectionRequestBuilder request(@Nonnull RemoveCommerceCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, so request(...) must come before call(); otherwise
     * null reaches doRequest.
     */
    private RemoveCommerceCollectionRequest _buildRequest() {
        return request;
    }

    /**
     * Add a request header.
     */
    public RemoveCommerceCollectionRequestBuilder header(String name, String value) {
        // Both name and value go through Utils.checkNotNull before anything is added.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * The builder method used to invoke the operation call.
     */
    public CompletableFuture<RemoveCommerceCollectionResponse> call() {
        // A new operation object is created on each call(), built from the configuration and the
        // headers accumulated so far.
        Operations.AsyncRequestOperation<RemoveCommerceCollectionRequest, RemoveCommerceCollectionResponse> operation = 
                new RemoveCommerceCollection.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse once doRequest completes and flattens the stage it
        // returns. If the request future fails, handleResponse is skipped and the returned future
        // completes exceptionally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
