/*
 * Keeps a CreateCalendarCalendarRequest and any extra header pairs until call() builds a
 * CreateCalendarCalendar.Async operation from the SDK configuration and those headers, then
 * returns a future CreateCalendarCalendarResponse. The setters return the builder for chaining.
 * call() reads the request through _buildRequest, so request() should come first.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCalendarCalendarRequest;
import to.unified.unified_java_sdk.operations.CreateCalendarCalendar;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCalendarCalendarRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateCalendarCalendarRequest request;

    public CreateCalendarCalendarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCalendarCalendarRequestBuilder request(@Nonnull CreateCalendarCalendarRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored field as it is, with no copy and no check. If request() was never called,
     * this returns null, and that null is what doRequest receives.
     */
    private CreateCalendarCalendarRequest _buildRequest() {
        return request;
    }

    /**
     * Headers accumulate in one Headers instance handed to every operation built by call().
     */
    public CreateCalendarCalendarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    public CompletableFuture<CreateCalendarCalendarResponse> call() {
        Operations.AsyncRequestOperation<CreateCalendarCalendarRequest, CreateCalendarCalendarResponse> operation = new CreateCalendarCalendar.Async(
            sdkConfiguration,
            _headers
        );
        CreateCalendarCalendarRequest request = _buildRequest();

        // thenCompose passes doRequest's result to handleResponse and completes with
        // handleResponse's own stage. If doRequest's stage fails, handleResponse does not run and
        // the returned future fails.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
