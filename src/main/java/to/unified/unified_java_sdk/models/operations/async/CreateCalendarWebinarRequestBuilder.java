/*
 * Gathers a CreateCalendarWebinarRequest and extra headers and sends them as one asynchronous
 * create-calendar-webinar call. call() constructs a fresh CreateCalendarWebinar.Async from the
 * configuration and the builder's one Headers instance. It passes the request to doRequest, then
 * chains handleResponse with thenCompose, so the caller receives a single future of
 * CreateCalendarWebinarResponse. The setters can run in any order and return the builder for
 * chaining.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCalendarWebinarRequest;
import to.unified.unified_java_sdk.operations.CreateCalendarWebinar;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCalendarWebinarRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Holds whatever request() last stored. request() rejects null, and call() passes this field
     * along as it stands.
     */
    private CreateCalendarWebinarRequest request;

    public CreateCalendarWebinarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCalendarWebinarRequestBuilder request(@Nonnull CreateCalendarWebinarRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateCalendarWebinarRequest _buildRequest() {
        return request;
    }

    /**
     * Headers accumulate in one Headers instance handed to every operation built by call().
     */
    public CreateCalendarWebinarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    public CompletableFuture<CreateCalendarWebinarResponse> call() {
        Operations.AsyncRequestOperation<CreateCalendarWebinarRequest, CreateCalendarWebinarResponse> operation = new CreateCalendarWebinar.Async(
            sdkConfiguration,
            _headers
        );
        CreateCalendarWebinarRequest request = _buildRequest();

        // handleResponse must return a completion stage for thenCompose. Composing flattens that
        // stage, so the returned future does not nest.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
