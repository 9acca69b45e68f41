/*
 * Collects a PatchCalendarLinkRequest and any extra headers, then sends them through
 * PatchCalendarLink.Async and returns a future of the PatchCalendarLinkResponse. request() has to
 * be called before call(); otherwise call() hands a null request to doRequest.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCalendarLinkRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCalendarLink;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCalendarLinkRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object for the builder's lifetime: each header() call adds to it, nothing here
     * clears it, and every call() passes the same object.
     */
    private final Headers _headers = new Headers();
    private PatchCalendarLinkRequest request;

    public PatchCalendarLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCalendarLinkRequestBuilder request(@Nonnull PatchCalendarLinkRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchCalendarLinkRequest _buildRequest() {
        return request;
    }

    public PatchCalendarLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation on each call. thenCompose chains handleResponse, so the returned
     * future completes when handleResponse's stage completes, not merely when the request
     * finishes.
     */
    public CompletableFuture<PatchCalendarLinkResponse> call() {
        Operations.AsyncRequestOperation<PatchCalendarLinkRequest, PatchCalendarLinkResponse> operation =
            new PatchCalendarLink.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
