/*
 * Gathers a PatchMessagingEventRequest and any extra headers, then sends them through the
 * asynchronous PatchMessagingEvent operation using the stored SDKConfiguration. Each call() makes
 * a new PatchMessagingEvent.Async over this builder's one Headers object. It chains doRequest into
 * handleResponse, so the future completes with the parsed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchMessagingEventRequest;
import to.unified.unified_java_sdk.operations.PatchMessagingEvent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMessagingEventRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Kept across calls: headers added before one call() are still present for the next.
     */
    private final Headers _headers = new Headers();

    private PatchMessagingEventRequest request;

    public PatchMessagingEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchMessagingEventRequestBuilder request(@Nonnull PatchMessagingEventRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchMessagingEventRequest _buildRequest() {
        return request;
    }

    public PatchMessagingEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * handleResponse runs through thenCompose once the request future completes. The request
     * passed is the field as last set by request(), or null if it was never set.
     */
    public CompletableFuture<PatchMessagingEventResponse> call() {
        Operations.AsyncRequestOperation<PatchMessagingEventRequest, PatchMessagingEventResponse> operation
              = new PatchMessagingEvent.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
