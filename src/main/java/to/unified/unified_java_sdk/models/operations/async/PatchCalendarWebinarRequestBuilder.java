/*
 * Collects a PatchCalendarWebinarRequest and extra headers, then sends them through
 * PatchCalendarWebinar.Async and returns a future of the PatchCalendarWebinarResponse. Call
 * request() before call(); otherwise call() passes the field's default null to doRequest.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCalendarWebinarRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCalendarWebinar;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCalendarWebinarRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and passed to every operation that call() creates. Headers from
     * header() accumulate across calls, because nothing here removes them.
     */
    private final Headers _headers = new Headers();
    private PatchCalendarWebinarRequest request;

    public PatchCalendarWebinarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCalendarWebinarRequestBuilder request(@Nonnull PatchCalendarWebinarRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchCalendarWebinarRequest _buildRequest() {
        return request;
    }

    public PatchCalendarWebinarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh operation is built on each call. thenCompose waits for the stage returned by
     * handleResponse, so the result future completes only after the response has been handled.
     */
    public CompletableFuture<PatchCalendarWebinarResponse> call() {
        Operations.AsyncRequestOperation<PatchCalendarWebinarRequest, PatchCalendarWebinarResponse> operation =
            new PatchCalendarWebinar.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
