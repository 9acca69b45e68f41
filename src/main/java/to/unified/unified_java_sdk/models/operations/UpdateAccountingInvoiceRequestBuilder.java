/*
 * Sends one update-invoice call synchronously: request() stores the request, header() collects
 * extra headers, and call() builds an UpdateAccountingInvoice.Sync from the configuration and
 * those headers. call() then runs doRequest on the stored request and passes its raw result to
 * handleResponse to get the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAccountingInvoice;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingInvoiceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateAccountingInvoiceRequest request;

    public UpdateAccountingInvoiceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingInvoiceRequestBuilder request(@Nonnull UpdateAccountingInvoiceRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateAccountingInvoiceRequest _buildRequest()  {
        return request;
    }

    public UpdateAccountingInvoiceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built on every call, but _headers is the same object each time, so
     * headers added before one call are still sent on later calls from this builder. request()
     * should be set first, because _buildRequest returns the stored field as is, which is null if
     * it was never set.
     */
    public UpdateAccountingInvoiceResponse call() {
        final Operations.RequestOperation<UpdateAccountingInvoiceRequest, UpdateAccountingInvoiceResponse> operation =
             new UpdateAccountingInvoice.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
