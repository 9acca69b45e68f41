/*
 * Gathers a CreatePassthroughRawRequest and extra headers, then sends the raw passthrough
 * operation asynchronously. call() constructs a CreatePassthroughRaw.Async from the configuration
 * and the collected headers. It feeds that operation the request from _buildRequest and chains
 * handleResponse, so the caller gets a future of CreatePassthroughRawResponse. request() has to be
 * called first, or call() sends null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughRawRequest;
import to.unified.unified_java_sdk.operations.CreatePassthroughRaw;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreatePassthroughRawRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object is shared by each operation that call() builds, so headers persist across
     * repeated calls.
     */
    private final Headers _headers = new Headers();
    private CreatePassthroughRawRequest request;

    public CreatePassthroughRawRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreatePassthroughRawRequestBuilder request(@Nonnull CreatePassthroughRawRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreatePassthroughRawRequest _buildRequest() {
        // Returns the stored request as is. It stays null until request() is called.
        return request;
    }

    public CreatePassthroughRawRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreatePassthroughRawResponse> call() {
        Operations.AsyncRequestOperation<CreatePassthroughRawRequest, CreatePassthroughRawResponse> operation
            = new CreatePassthroughRaw.Async(sdkConfiguration, _headers);
        // thenCompose is needed because handleResponse hands back a future of its own, which it
        // unwraps into the returned one.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
