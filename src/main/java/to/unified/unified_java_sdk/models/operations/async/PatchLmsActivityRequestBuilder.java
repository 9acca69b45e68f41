/*
 * Collects a PatchLmsActivityRequest and extra headers, then starts the asynchronous
 * PatchLmsActivity operation from call(). request() and header() modify this builder and return it
 * for chaining. call() creates a new PatchLmsActivity.Async from the stored configuration and
 * _headers and hands the request from _buildRequest() to doRequest. It then composes
 * handleResponse onto the resulting future so the caller receives a PatchLmsActivityResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsActivityRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsActivity;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsActivityRequestBuilder is the builder for the PatchLmsActivity operation.
 */
public class PatchLmsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchLmsActivityRequest request;

    public PatchLmsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchLmsActivityRequestBuilder request(@Nonnull PatchLmsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Gives back the stored request unchanged; it is null if request() was never called.
     */
    private PatchLmsActivityRequest _buildRequest() {
        return this.request;
    }

    public PatchLmsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchLmsActivityResponse> call() {
        Operations.AsyncRequestOperation<PatchLmsActivityRequest, PatchLmsActivityResponse> operation
              = new PatchLmsActivity.Async(sdkConfiguration, _headers);
        // thenCompose is used because handleResponse returns a future, which it flattens into the
        // one returned here.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
