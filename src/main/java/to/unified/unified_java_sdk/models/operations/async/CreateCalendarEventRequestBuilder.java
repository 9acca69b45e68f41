/*
 * Holds a CreateCalendarEventRequest and extra header pairs, and call() turns them, with the SDK
 * configuration, into a CreateCalendarEvent.Async operation and returns a future
 * CreateCalendarEventResponse. The setters chain, and since call() fetches the request through
 * _buildRequest, request() should be called before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCalendarEventRequest;
import to.unified.unified_java_sdk.operations.CreateCalendarEvent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCalendarEventRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateCalendarEventRequest request;

    public CreateCalendarEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCalendarEventRequestBuilder request(@Nonnull CreateCalendarEventRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, with no copy or null check. If request() was never
     * called, the result is null and is passed on to doRequest.
     */
    private CreateCalendarEventRequest _buildRequest() {
        return request;
    }

    /**
     * Headers accumulate in one Headers instance handed to every operation built by call().
     */
    public CreateCalendarEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    public CompletableFuture<CreateCalendarEventResponse> call() {
        Operations.AsyncRequestOperation<CreateCalendarEventRequest, CreateCalendarEventResponse> operation = new CreateCalendarEvent.Async(
            sdkConfiguration,
            _headers
        );
        CreateCalendarEventRequest request = _buildRequest();

        // The returned future completes only after the stage from handleResponse completes. If
        // doRequest's stage fails, handleResponse is skipped and that failure is what the caller
        // sees.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
