/*
 * Collects the inputs for one asynchronous PATCH call and runs it. request(...) stores the request
 * object, and header(...) appends name/value pairs to a single Headers instance. call() passes
 * both, along with the SDK configuration, to a PatchAtsApplication.Async operation, and returns
 * its future. The setters return the builder so calls can be chained, and call() sends whatever
 * request was set last.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsApplicationRequest;
import to.unified.unified_java_sdk.operations.PatchAtsApplication;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsApplicationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchAtsApplicationRequest request;

    public PatchAtsApplicationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAtsApplicationRequestBuilder request(@Nonnull PatchAtsApplicationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAtsApplicationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers accumulate over the builder's lifetime, and nothing here removes one.
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchAtsApplicationResponse> call() {
        // A new operation is built on each call(), so the same builder can be called again with
        // the headers gathered so far.
        Operations.AsyncRequestOperation<PatchAtsApplicationRequest, PatchAtsApplicationResponse> operation =
            new PatchAtsApplication.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after doRequest's future completes normally, and it
        // flattens that second future into the result. If the request stage fails, the returned
        // future fails with the same error and handleResponse is skipped.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
