/*
 * Gathers a PatchAccountingOrderRequest and extra headers via chained setters. call() hands them,
 * with the SDK configuration, to a new PatchAccountingOrder.Async operation and returns the
 * pending PatchAccountingOrderResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingOrderRequest;
import to.unified.unified_java_sdk.operations.PatchAccountingOrder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingOrderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Filled by header() and passed as the same instance to each operation that call() builds, so
     * headers added after one call still reach later ones.
     */
    private final Headers _headers = new Headers();
    private PatchAccountingOrderRequest request;

    public PatchAccountingOrderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingOrderRequestBuilder request(@Nonnull PatchAccountingOrderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks name and value with Utils.checkNotNull before adding the pair, then returns this
     * builder for chaining.
     */
    public PatchAccountingOrderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a new operation. handleResponse runs only after doRequest's future
     * completes normally. If doRequest fails, handleResponse does not run and the returned future
     * fails.
     */
    public CompletableFuture<PatchAccountingOrderResponse> call() {
        Operations.AsyncRequestOperation<PatchAccountingOrderRequest, PatchAccountingOrderResponse> operation =
                new PatchAccountingOrder.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
