/*
 * Collects a pull-request patch request and any extra HTTP headers, then `call()` runs them
 * asynchronously through `PatchRepoPullrequest.Async` and returns a future of the typed response.
 * Callers set the request with `request()`, may add headers with `header()`, and then invoke
 * `call()`, which reads both pieces of builder state.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchRepoPullrequestRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchRepoPullrequest;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchRepoPullrequestRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until `request()` stores a value; `_buildRequest()` hands this field over
     * unchanged.
     */
    private PatchRepoPullrequestRequest request;

    public PatchRepoPullrequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchRepoPullrequestRequestBuilder request(@Nonnull PatchRepoPullrequestRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchRepoPullrequestRequest _buildRequest() {
        return request;
    }

    /**
     * Each call adds one name/value pair to the builder's single `Headers` object, and `call()`
     * passes that object to every operation it creates.
     */
    public PatchRepoPullrequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built on each `call()`; `handleResponse` runs only after the `doRequest`
     * future completes normally, and if that future fails the returned future fails too without
     * `handleResponse` running.
     */
    public CompletableFuture<PatchRepoPullrequestResponse> call() {
        Operations.AsyncRequestOperation<PatchRepoPullrequestRequest, PatchRepoPullrequestResponse> operation =
            new PatchRepoPullrequest.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
