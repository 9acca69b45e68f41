/*
 * Chains an invoice update request and optional headers, then call() creates an
 * UpdateAccountingInvoice.Async operation from the SDK configuration and the collected headers. It
 * sends the stored request, and the returned future completes with the
 * UpdateAccountingInvoiceResponse after the reply is handled.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingInvoiceRequest;
import to.unified.unified_java_sdk.operations.UpdateAccountingInvoice;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingInvoiceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object lives as long as the builder and goes to every operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();
    /**
     * Holds the request from request(...); call() forwards the current value to doRequest
     * unchanged.
     */
    private UpdateAccountingInvoiceRequest request;

    public UpdateAccountingInvoiceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingInvoiceRequestBuilder request(@Nonnull UpdateAccountingInvoiceRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value pass Utils.checkNotNull before being added.
     */
    public UpdateAccountingInvoiceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateAccountingInvoiceResponse> call() {
        Operations.AsyncRequestOperation<UpdateAccountingInvoiceRequest, UpdateAccountingInvoiceResponse> operation =
                new UpdateAccountingInvoice.Async(sdkConfiguration, _headers);
        // The reply reaches handleResponse only once doRequest's future succeeds; if that future
        // fails, the failure passes straight to the caller's future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
