/*
 * Prepares and sends an asynchronous event-removal call from a RemoveCalendarEventRequest and
 * optional headers. The fluent setters store state on this builder in any order. call() creates a
 * RemoveCalendarEvent.Async with the configuration and headers, sends the request obtained from
 * _buildRequest(), and chains the response handling onto the resulting future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCalendarEvent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request of deleting a event.
 */
public class RemoveCalendarEventRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * Filled by header() and shared by every operation created in call(), for as long as the
     * builder exists.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() assigns it.
     */
    private RemoveCalendarEventRequest request;

    public RemoveCalendarEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCalendarEventRequestBuilder request(@Nonnull RemoveCalendarEventRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Passes the stored request through unchanged; it is null when request() was never called. Its
     * only caller is call().
     */
    private RemoveCalendarEventRequest _buildRequest() {
        return this.request;
    }

    public RemoveCalendarEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Entries stay here for the builder's life; no method clears them.
        this._headers.add(name, value);
        return this;
    }

    /**
     * Each call creates a separate operation, yet all of them use the same header set, so earlier
     * additions carry into later calls.
     */
    public CompletableFuture<RemoveCalendarEventResponse> call() {
        Operations.AsyncRequestOperation<RemoveCalendarEventRequest, RemoveCalendarEventResponse> operation = new RemoveCalendarEvent.Async(
                this.sdkConfiguration,
                this._headers);
        // The doRequest future must complete before handleResponse runs; the future from
        // handleResponse is what callers receive.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
