/*
 * Collects one PatchCommerceSaleschannelRequest and any extra headers through chained setters,
 * then call() hands both to a new PatchCommerceSaleschannel.Async operation and returns a future
 * of the typed response. Every call() reuses the same Headers object, so headers added between
 * calls pile up.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.operations.PatchCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceSaleschannelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request(...) is given, and call() passes whatever is stored at that moment.
     */
    private PatchCommerceSaleschannelRequest request;

    public PatchCommerceSaleschannelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCommerceSaleschannelRequestBuilder request(@Nonnull PatchCommerceSaleschannelRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchCommerceSaleschannelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * doRequest sends the request, and thenCompose feeds its result to handleResponse and returns
     * that stage's future. A failed send therefore completes the returned future exceptionally
     * without ever reaching handleResponse.
     */
    public CompletableFuture<PatchCommerceSaleschannelResponse> call() {
        Operations.AsyncRequestOperation<PatchCommerceSaleschannelRequest, PatchCommerceSaleschannelResponse> operation
              = new PatchCommerceSaleschannel.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
