/*
 * Stores a PatchPassthroughRawRequest and extra headers, then runs the asynchronous
 * PatchPassthroughRaw operation. call() creates a new operation from the configuration and
 * headers, passes the stored request to doRequest and composes handleResponse onto that future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughRawRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchPassthroughRaw;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchPassthroughRawRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object serves every call() on this builder, so a header added once is sent by
     * each later operation this builder creates.
     */
    private final Headers _headers = new Headers();
    private PatchPassthroughRawRequest request;

    public PatchPassthroughRawRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchPassthroughRawRequestBuilder request(@Nonnull PatchPassthroughRawRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchPassthroughRawRequest _buildRequest() {
        return request;
    }

    public PatchPassthroughRawRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Uses the request from the most recent request() call; with none, _buildRequest() returns
     * null.
     */
    public CompletableFuture<PatchPassthroughRawResponse> call() {
        Operations.AsyncRequestOperation<PatchPassthroughRawRequest, PatchPassthroughRawResponse> operation
            = new PatchPassthroughRaw.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
