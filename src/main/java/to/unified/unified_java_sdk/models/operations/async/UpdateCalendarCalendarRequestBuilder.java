/*
 * Prepares and launches an asynchronous calendar update. It stores the SDK configuration, an
 * UpdateCalendarCalendarRequest and any extra headers, and call() builds an
 * UpdateCalendarCalendar.Async operation from them, sends the request and maps the reply through
 * the operation's response handler. request(...) has to come before call(), because _buildRequest
 * hands back whatever is stored, null if nothing was set.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarCalendarRequest;
import to.unified.unified_java_sdk.operations.UpdateCalendarCalendar;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCalendarCalendarRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private UpdateCalendarCalendarRequest request;


    public UpdateCalendarCalendarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCalendarCalendarRequestBuilder request(@Nonnull UpdateCalendarCalendarRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private UpdateCalendarCalendarRequest _buildRequest() {
        return this.request;
    }


    public UpdateCalendarCalendarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Each header is appended to the single shared _headers object after both name and value
        // pass Utils.checkNotNull.
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateCalendarCalendarResponse> call() {
        final var _op = new UpdateCalendarCalendar.Async( sdkConfiguration, _headers);

        // The operation is created anew per call with the same Headers instance; thenCompose runs
        // handleResponse after doRequest completes and returns its future directly rather than a
        // nested one.
        return _op.doRequest(_buildRequest())
                  .thenCompose(_op::handleResponse);
    }
}
