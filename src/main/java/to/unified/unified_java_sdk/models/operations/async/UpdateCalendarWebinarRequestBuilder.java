/*
 * Expected use is request(...), then any header(...) calls, then call(). Each call() creates a new
 * UpdateCalendarWebinar.Async operation from the stored configuration and the headers collected so
 * far. It sends the stored request and chains response handling onto the result.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarWebinarRequest;
import to.unified.unified_java_sdk.operations.UpdateCalendarWebinar;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds the request and extra headers for a webinar update, then sends them asynchronously.
 */
public class UpdateCalendarWebinarRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers added here remain after call(), so each later call() repeats them along with any new
     * ones.
     */
    private final Headers _headers = new Headers();

    private UpdateCalendarWebinarRequest request;

    public UpdateCalendarWebinarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCalendarWebinarRequestBuilder request(@Nonnull UpdateCalendarWebinarRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, which is null if request(...) was never called.
     */
    private UpdateCalendarWebinarRequest _buildRequest() {
        return this.request;
    }

    public UpdateCalendarWebinarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateCalendarWebinarResponse> call() {
        // The operation is built per call(), reading sdkConfiguration and the current headers at
        // that point.
        final var _op = new UpdateCalendarWebinar.Async( sdkConfiguration, _headers);

        // thenCompose joins the future from handleResponse onto the send, giving the caller one
        // future of the typed response instead of a nested one.
        return _op.doRequest(_buildRequest())
                  .thenCompose(_op::handleResponse);
    }
}
