/*
 * Accumulates a PatchAccountingInvoiceRequest and extra headers through fluent setters. call()
 * gives them, with the SDK configuration, to a new PatchAccountingInvoice.Async operation and
 * returns the future PatchAccountingInvoiceResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingInvoiceRequest;
import to.unified.unified_java_sdk.operations.PatchAccountingInvoice;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingInvoiceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects the pairs from header(). The same object is passed to every operation that call()
     * makes, so headers added after a call are also present on later calls.
     */
    private final Headers _headers = new Headers();
    private PatchAccountingInvoiceRequest request;

    public PatchAccountingInvoiceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingInvoiceRequestBuilder request(@Nonnull PatchAccountingInvoiceRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Runs Utils.checkNotNull on the name and the value before adding them, and returns this
     * builder so calls chain.
     */
    public PatchAccountingInvoiceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation each time. Because of thenCompose, handleResponse runs only after
     * doRequest's future completes normally. If doRequest fails, the returned future fails without
     * handleResponse running.
     */
    public CompletableFuture<PatchAccountingInvoiceResponse> call() {
        Operations.AsyncRequestOperation<PatchAccountingInvoiceRequest, PatchAccountingInvoiceResponse> operation =
                new PatchAccountingInvoice.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
