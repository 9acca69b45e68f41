/*
 * Collects a request object and extra headers and then runs one asynchronous PATCH through a
 * PatchCalendarEvent.Async operation. request(...) stores the latest request, and header(...)
 * appends pairs to a single Headers instance. call() fetches the request through _buildRequest()
 * and hands it, with the headers and SDK configuration, to the operation. Each setter returns the
 * builder, so calls chain.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCalendarEvent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCalendarEventRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchCalendarEventRequest request;

    public PatchCalendarEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCalendarEventRequestBuilder request(@Nonnull PatchCalendarEventRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; call() reads the request only through this method.
     */
    private PatchCalendarEventRequest _buildRequest() {
        return request;
    }

    public PatchCalendarEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers only accumulate; repeated calls keep adding to the same Headers object.
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchCalendarEventResponse> call() {
        // A new operation is made on every call(), so the builder can run again with the headers
        // gathered so far.
        Operations.AsyncRequestOperation<PatchCalendarEventRequest, PatchCalendarEventResponse> operation =
            new PatchCalendarEvent.Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally, and thenCompose
        // makes its future the result. A failed request stage fails the returned future and skips
        // handleResponse.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
