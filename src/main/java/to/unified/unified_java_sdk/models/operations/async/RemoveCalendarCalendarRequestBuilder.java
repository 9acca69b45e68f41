/*
 * Builds and sends an asynchronous calendar-removal call from a RemoveCalendarCalendarRequest and
 * caller-added headers. request() and header() store values on this builder in any order. call()
 * then makes a RemoveCalendarCalendar.Async from the SDK configuration and the header set, sends
 * the request obtained from _buildRequest(), and composes the response handling onto that future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarCalendarRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCalendarCalendar;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request of deleting a calendar.
 */
public class RemoveCalendarCalendarRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * One instance for the builder's lifetime; it is filled by header() and read by every call().
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called.
     */
    private RemoveCalendarCalendarRequest request;

    public RemoveCalendarCalendarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCalendarCalendarRequestBuilder request(@Nonnull RemoveCalendarCalendarRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, or null if request() was never called. It exists only
     * to supply the argument to doRequest in call().
     */
    private RemoveCalendarCalendarRequest _buildRequest() {
        return this.request;
    }

    public RemoveCalendarCalendarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Nothing here removes a pair once it is added.
        this._headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built on each call, but all of them share the same header set, so headers
     * added before an earlier call remain in force.
     */
    public CompletableFuture<RemoveCalendarCalendarResponse> call() {
        Operations.AsyncRequestOperation<RemoveCalendarCalendarRequest, RemoveCalendarCalendarResponse> operation = new RemoveCalendarCalendar.Async(
                this.sdkConfiguration,
                this._headers);
        // handleResponse runs only once doRequest's future has completed; its future becomes the
        // result of call().
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
