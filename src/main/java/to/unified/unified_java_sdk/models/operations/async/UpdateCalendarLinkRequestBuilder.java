/*
 * Expected use is request(...), then any header(...) calls, then call(). Each call() builds a
 * fresh UpdateCalendarLink.Async operation from the stored configuration and the headers added so
 * far. The returned future completes once the send and its response handling have both finished.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarLinkRequest;
import to.unified.unified_java_sdk.operations.UpdateCalendarLink;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds the request and extra headers for a link update, then sends them asynchronously.
 */
public class UpdateCalendarLinkRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers are never cleared, so any added before one call() are sent again by later calls.
     */
    private final Headers _headers = new Headers();

    private UpdateCalendarLinkRequest request;

    public UpdateCalendarLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCalendarLinkRequestBuilder request(@Nonnull UpdateCalendarLinkRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, which is null if request(...) was never called.
     */
    private UpdateCalendarLinkRequest _buildRequest() {
        return this.request;
    }

    public UpdateCalendarLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateCalendarLinkResponse> call() {
        // A new operation is built on every call(), so changes to headers between calls take
        // effect on the next send.
        final var _op = new UpdateCalendarLink.Async( sdkConfiguration, _headers);

        // thenCompose chains handleResponse, which returns its own future, so the caller receives
        // one flat future of the typed response.
        return _op.doRequest(_buildRequest())
                  .thenCompose(_op::handleResponse);
    }
}
