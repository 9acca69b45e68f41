/*
 * Gathers an UpdatePassthroughRawRequest and extra headers on one instance and sends them
 * asynchronously when call() is invoked. call() builds a new UpdatePassthroughRaw.Async from the
 * SDK configuration and this builder's Headers. It then joins the send step and the response step
 * into a single CompletableFuture.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughRawRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdatePassthroughRaw;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdatePassthroughRawRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every header(...) call on this builder and handed by reference to the operation in
     * call().
     */
    private final Headers _headers = new Headers();
    private UpdatePassthroughRawRequest request;

    public UpdatePassthroughRawRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdatePassthroughRawRequestBuilder request(@Nonnull UpdatePassthroughRawRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Gives back whatever request(...) stored, or null if it was never called; no defaults are
     * filled in.
     */
    private UpdatePassthroughRawRequest _buildRequest() {
        return request;
    }

    public UpdatePassthroughRawRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built on every call. handleResponse runs only after doRequest's future
     * succeeds; otherwise the returned future fails with doRequest's error.
     */
    public CompletableFuture<UpdatePassthroughRawResponse> call() {
        Operations.AsyncRequestOperation<UpdatePassthroughRawRequest, UpdatePassthroughRawResponse> operation
            = new UpdatePassthroughRaw.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
