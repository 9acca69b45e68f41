/*
 * Collects a PatchHrisBankaccountRequest and extra headers, then call() sends them asynchronously.
 * Each call() creates a new PatchHrisBankaccount.Async from the stored SDKConfiguration and the
 * builder's headers. It chains doRequest into handleResponse, so the returned future completes
 * with the typed response only after the handling stage finishes.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisBankaccountRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisBankaccount;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisBankaccountRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lasts for the builder's whole life, and every operation that call()
     * creates receives it.
     */
    private final Headers _headers = new Headers();
    private PatchHrisBankaccountRequest request;

    public PatchHrisBankaccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchHrisBankaccountRequestBuilder request(
            @Nonnull PatchHrisBankaccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    
    /**
     * Returns whatever request() last stored, or null if request() was never called.
     */
    private PatchHrisBankaccountRequest _buildRequest() {
        return this.request;
    }
    
    public PatchHrisBankaccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<PatchHrisBankaccountResponse> call() {
        Operations.AsyncRequestOperation<PatchHrisBankaccountRequest, PatchHrisBankaccountResponse> operation =
            new PatchHrisBankaccount.Async(sdkConfiguration, _headers);
        // thenCompose is needed because handleResponse returns a future itself; thenApply would
        // give a nested CompletableFuture.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
