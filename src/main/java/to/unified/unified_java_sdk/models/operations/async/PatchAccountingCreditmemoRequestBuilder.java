/*
 * Collects a PatchAccountingCreditmemoRequest and any extra headers through chained setters.
 * call() then hands them, with the SDK configuration, to a new PatchAccountingCreditmemo.Async
 * operation and returns the pending PatchAccountingCreditmemoResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.operations.PatchAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingCreditmemoRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Holds the name/value pairs added by header(). This same instance is passed to every
     * operation that call() creates, so headers added after one call() also reach later calls.
     */
    private final Headers _headers = new Headers();
    private PatchAccountingCreditmemoRequest request;

    public PatchAccountingCreditmemoRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingCreditmemoRequestBuilder request(@Nonnull PatchAccountingCreditmemoRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments go through Utils.checkNotNull before the pair is stored; the method returns
     * this builder so calls can be chained.
     */
    public PatchAccountingCreditmemoRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each invocation builds a fresh operation. handleResponse runs only after doRequest's future
     * completes normally. If doRequest fails, handleResponse is skipped and the returned future
     * fails too.
     */
    public CompletableFuture<PatchAccountingCreditmemoResponse> call() {
        Operations.AsyncRequestOperation<PatchAccountingCreditmemoRequest, PatchAccountingCreditmemoResponse> operation =
                new PatchAccountingCreditmemo.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
