/*
 * Collects a webinar-removal request and extra headers, then runs them through the asynchronous
 * RemoveCalendarWebinar operation. call() builds a new operation from the configuration and this
 * builder's Headers object. It sends the stored request through doRequest and chains
 * handleResponse onto the result.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarWebinarRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCalendarWebinar;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request of deleting a webinar.
 */
public class RemoveCalendarWebinarRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();
    private RemoveCalendarWebinarRequest request;

    public RemoveCalendarWebinarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCalendarWebinarRequestBuilder request(@Nonnull RemoveCalendarWebinarRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands over the stored request as is. If request() was never called, this is null and is
     * passed on unchanged.
     */
    private RemoveCalendarWebinarRequest _buildRequest() {
        return this.request;
    }

    public RemoveCalendarWebinarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * thenCompose runs handleResponse only after doRequest completes normally. If the send
     * completes exceptionally, the returned future does too and handleResponse is skipped.
     */
    public CompletableFuture<RemoveCalendarWebinarResponse> call() {
        Operations.AsyncRequestOperation<RemoveCalendarWebinarRequest, RemoveCalendarWebinarResponse> operation = new RemoveCalendarWebinar.Async(
                this.sdkConfiguration,
                this._headers);
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
