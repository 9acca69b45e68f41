/*
 * Collects a create-calendar-link request and any extra headers, then sends them as one
 * asynchronous call. call() builds a new CreateCalendarLink.Async from the stored configuration
 * and the builder's single Headers instance. It passes the request to doRequest and chains
 * handleResponse with thenCompose, so the caller gets one future of CreateCalendarLinkResponse.
 * request() and header() may run in any order before call(), and both return the builder for
 * chaining.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkRequest;
import to.unified.unified_java_sdk.operations.CreateCalendarLink;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCalendarLinkRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Set only through request(), which rejects null; call() reads whatever value the field holds
     * at that moment.
     */
    private CreateCalendarLinkRequest request;

    public CreateCalendarLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCalendarLinkRequestBuilder request(@Nonnull CreateCalendarLinkRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateCalendarLinkRequest _buildRequest() {
        return request;
    }

    /**
     * Headers accumulate in one Headers instance handed to every operation built by call().
     */
    public CreateCalendarLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    public CompletableFuture<CreateCalendarLinkResponse> call() {
        Operations.AsyncRequestOperation<CreateCalendarLinkRequest, CreateCalendarLinkResponse> operation = new CreateCalendarLink.Async(
            sdkConfiguration,
            _headers
        );
        CreateCalendarLinkRequest request = _buildRequest();

        // thenCompose is used because handleResponse must return a further completion stage;
        // composing flattens it, so the caller receives a single future rather than a nested one.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
