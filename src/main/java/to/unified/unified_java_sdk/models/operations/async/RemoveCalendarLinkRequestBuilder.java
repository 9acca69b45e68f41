/*
 * Turns a RemoveCalendarLinkRequest and optional headers into an asynchronous link-removal call.
 * request() and header() save values on this builder in any order. call() builds a
 * RemoveCalendarLink.Async from the SDK configuration and the saved headers, sends the request
 * supplied by _buildRequest(), and composes the response step onto that future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarLinkRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCalendarLink;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request of deleting a link.
 */
public class RemoveCalendarLinkRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * Filled by header() and passed to every operation that call() creates.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called.
     */
    private RemoveCalendarLinkRequest request;

    public RemoveCalendarLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCalendarLinkRequestBuilder request(@Nonnull RemoveCalendarLinkRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the saved request unchanged, or null if none was set. call() uses it as the argument
     * to doRequest.
     */
    private RemoveCalendarLinkRequest _buildRequest() {
        return this.request;
    }

    public RemoveCalendarLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Added entries persist; this builder never removes them.
        this._headers.add(name, value);
        return this;
    }

    /**
     * Each invocation creates its own operation, but they all share the same header collection, so
     * headers added before an earlier call still apply.
     */
    public CompletableFuture<RemoveCalendarLinkResponse> call() {
        Operations.AsyncRequestOperation<RemoveCalendarLinkRequest, RemoveCalendarLinkResponse> operation = new RemoveCalendarLink.Async(
                this.sdkConfiguration,
                this._headers);
        // handleResponse waits for the doRequest future and completes the returned future with its
        // result.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
