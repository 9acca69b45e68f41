/*
 * Gathers a RemoveLmsCollectionRequest plus request-level headers and runs the remove-collection
 * operation asynchronously. call() builds a fresh RemoveLmsCollection.Async from the SDK
 * configuration and this builder's Headers, sends the stored request via doRequest, then chains
 * handleResponse so the future completes with a RemoveLmsCollectionResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCollectionRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsCollection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveLmsCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by all calls on this builder: header() appends into it and every call() passes the
     * same object to its new operation.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsCollectionRequest request;


    public RemoveLmsCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    
    public RemoveLmsCollectionRequestBuilder request(@Nonnull RemoveLmsCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    
    /**
     * Returns the request exactly as stored, null if request() was never called.
     */
    private RemoveLmsCollectionRequest _buildRequest() {
        return request;
    }

    /**
     * Add a request-level header to the SDK method call for key {@code name} and value {@code value}.
     */
    public RemoveLmsCollectionRequestBuilder header(String name, String value) {
        // Name and value are both checked before anything is added, so a null leaves _headers
        // unchanged.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Run the configured operation asynchronously
     *
     * @return a future of the operation's response
     */
    public CompletableFuture<RemoveLmsCollectionResponse> call() {
        Operations.AsyncRequestOperation<RemoveLmsCollectionRequest, RemoveLmsCollectionResponse> _operation =
                new RemoveLmsCollection.Async(sdkConfiguration, _headers);

        // Each call() makes a new operation, so calling twice sends the request twice; a failed
        // doRequest future skips handleResponse and fails the returned future.
        return _operation
            .doRequest(_buildRequest())
            .thenCompose(_operation::handleResponse);
    }
}
