/*
 * Collects a remove-invoice request and any extra headers, then runs the synchronous remove
 * operation and returns its typed response. request must be called before call, because call
 * passes the stored field to doRequest, and that field is still null if request was never called.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingInvoice;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingInvoiceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * There is one Headers object per builder, and each header call adds to it, so earlier headers
     * remain for every later call.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingInvoiceRequest request;

    public RemoveAccountingInvoiceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingInvoiceRequestBuilder request(@Nonnull RemoveAccountingInvoiceRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAccountingInvoiceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAccountingInvoiceResponse call() {
        // Each call builds a fresh operation from the current configuration and headers, and
        // handleResponse receives the raw result of doRequest.
        Operations.RequestOperation<RemoveAccountingInvoiceRequest, RemoveAccountingInvoiceResponse> operation =
                new RemoveAccountingInvoice.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
