/*
 * Holds a RemoveLmsContentRequest and extra headers, then runs the remove-content operation
 * asynchronously. Every call() constructs a new RemoveLmsContent.Async with the SDK configuration
 * and this builder's Headers, sends the stored request via doRequest, and chains handleResponse so
 * the returned future yields a RemoveLmsContentResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsContentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsContent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveLmsContentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives as long as the builder: header() adds into it and each call() passes this same object
     * to a new operation.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsContentRequest request;


    public RemoveLmsContentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    
    public RemoveLmsContentRequestBuilder request(@Nonnull RemoveLmsContentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    
    /**
     * Returns the stored request unchanged, null if request() was never called.
     */
    private RemoveLmsContentRequest _buildRequest() {
        return request;
    }

    /**
     * Add a request-level header to the SDK method call for key {@code name} and value {@code value}.
     */
    public RemoveLmsContentRequestBuilder header(String name, String value) {
        // Both nulls are rejected before add runs, so a failed call stores nothing.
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
    public CompletableFuture<RemoveLmsContentResponse> call() {
        Operations.AsyncRequestOperation<RemoveLmsContentRequest, RemoveLmsContentResponse> _operation =
                new RemoveLmsContent.Async(sdkConfiguration, _headers);

        // thenCompose runs handleResponse only after doRequest's future succeeds; if it fails, the
        // returned future fails with the same cause.
        return _operation
            .doRequest(_buildRequest())
            .thenCompose(_operation::handleResponse);
    }
}
