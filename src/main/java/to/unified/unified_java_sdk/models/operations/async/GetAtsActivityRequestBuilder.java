/*
 * Collects a GetAtsActivityRequest and extra headers, then runs the request asynchronously through
 * a GetAtsActivity.Async operation built from the stored SDK configuration. request() and header()
 * only set state, so they can be called in any order before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsActivityRequest;
import to.unified.unified_java_sdk.operations.GetAtsActivity;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance for the builder's lifetime; each header() call adds to it, and
     * every call() hands it to the new operation.
     */
    private final Headers _headers = new Headers();
    private GetAtsActivityRequest request;

    public GetAtsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAtsActivityRequestBuilder request(@Nonnull GetAtsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAtsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh operation on each invocation; if request() was never called, null is passed
     * to doRequest.
     */
    public CompletableFuture<GetAtsActivityResponse> call() {
        Operations.AsyncRequestOperation<GetAtsActivityRequest, GetAtsActivityResponse> operation =
            new GetAtsActivity.Async(sdkConfiguration, _headers);
        // handleResponse runs only after the request future completes normally; an exceptional
        // completion skips it and reaches the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
