/*
 * Expected use is request(...), then any number of header(...) calls, then call(). Each call()
 * creates a new UpdateCalendarEvent.Async operation from the same configuration and the headers
 * gathered so far. It then chains the operation's response handling onto the send.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventRequest;
import to.unified.unified_java_sdk.operations.UpdateCalendarEvent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds the request and extra headers for a event update, then sends them asynchronously.
 */
public class UpdateCalendarEventRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers stay on this builder after call(), so every later call() sends them again.
     */
    private final Headers _headers = new Headers();

    private UpdateCalendarEventRequest request;

    public UpdateCalendarEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCalendarEventRequestBuilder request(@Nonnull UpdateCalendarEventRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, which is null if request(...) was never called.
     */
    private UpdateCalendarEventRequest _buildRequest() {
        return this.request;
    }

    public UpdateCalendarEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateCalendarEventResponse> call() {
        // A new operation is created on every call(), reading sdkConfiguration and the current
        // headers at that moment.
        final var _op = new UpdateCalendarEvent.Async( sdkConfiguration, _headers);

        // thenCompose flattens the future returned by handleResponse into the single future handed
        // back to the caller.
        return _op.doRequest(_buildRequest())
                  .thenCompose(_op::handleResponse);
    }
}
