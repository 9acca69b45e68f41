/*
 * Gathers a PatchAccountingExpenseRequest and extra headers by chained calls. call() passes them,
 * with the SDK configuration, to a new PatchAccountingExpense.Async operation and returns a future
 * for the PatchAccountingExpenseResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseRequest;
import to.unified.unified_java_sdk.operations.PatchAccountingExpense;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingExpenseRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Filled by header() and handed as this same instance to each operation that call() builds.
     * Headers added between two calls therefore reach the second one.
     */
    private final Headers _headers = new Headers();
    private PatchAccountingExpenseRequest request;

    public PatchAccountingExpenseRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingExpenseRequestBuilder request(@Nonnull PatchAccountingExpenseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks name and value with Utils.checkNotNull before adding the pair, then returns this
     * builder for chaining.
     */
    public PatchAccountingExpenseRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is created per invocation. handleResponse is composed onto doRequest's
     * future, so it runs only after the request completes normally. A failed request skips it and
     * fails the returned future.
     */
    public CompletableFuture<PatchAccountingExpenseResponse> call() {
        Operations.AsyncRequestOperation<PatchAccountingExpenseRequest, PatchAccountingExpenseResponse> operation =
                new PatchAccountingExpense.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
