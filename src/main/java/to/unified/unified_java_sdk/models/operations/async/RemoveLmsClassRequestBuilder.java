/*
 * Collects a RemoveLmsClassRequest and per-call headers, then runs the remove-class operation
 * asynchronously. Each call() creates a new RemoveLmsClass.Async from the SDK configuration and
 * this builder's Headers, sends the stored request with doRequest, and chains handleResponse so
 * the future yields a RemoveLmsClassResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsClassRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsClass;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveLmsClassRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder; each header() call adds to it, and each call() hands this
     * same object to a new operation.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsClassRequest request;


    public RemoveLmsClassRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    
    public RemoveLmsClassRequestBuilder request(@Nonnull RemoveLmsClassRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    
    /**
     * Returns the stored request unchanged, which is null if request() was never called.
     */
    private RemoveLmsClassRequest _buildRequest() {
        return request;
    }

    /**
     * Add a request-level header to the SDK method call for key {@code name} and value {@code value}.
     */
    public RemoveLmsClassRequestBuilder header(String name, String value) {
        // Both checks run before add, so a null name or value leaves the headers untouched.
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
    public CompletableFuture<RemoveLmsClassResponse> call() {
        Operations.AsyncRequestOperation<RemoveLmsClassRequest, RemoveLmsClassResponse> _operation =
                new RemoveLmsClass.Async(sdkConfiguration, _headers);

        // If the doRequest future fails, thenCompose skips handleResponse and the returned future
        // completes exceptionally with that failure.
        return _operation
            .doRequest(_buildRequest())
            .thenCompose(_operation::handleResponse);
    }
}
