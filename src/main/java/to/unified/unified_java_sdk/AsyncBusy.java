/*
 * Offers the calendar busy listing in non-blocking form, either as a builder bound to the shared
 * configuration or as a method that sends a finished request. That method creates a new operation
 * per call, starts it, and chains the operation's own response handling onto the pending result.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.ListCalendarBusiesRequest;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarBusiesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarBusiesResponse;
import to.unified.unified_java_sdk.operations.ListCalendarBusies;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncBusy {
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final Busy syncSDK;

    AsyncBusy(Busy syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    public Busy sync() {
        return this.syncSDK;
    }

    public ListCalendarBusiesRequestBuilder listCalendarBusies() {
        return new ListCalendarBusiesRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListCalendarBusiesResponse> listCalendarBusies(
            @Nonnull ListCalendarBusiesRequest request) {
        Operations.AsyncRequestOperation<ListCalendarBusiesRequest, ListCalendarBusiesResponse> operation = new ListCalendarBusies.Async(
                sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally; a failure there
        // skips it and fails the returned future with the cause wrapped.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
