/*
 * Sends a prepared GetAccountingInvoiceRequest. request() stores it and header() gathers extra
 * headers. call() builds a GetAccountingInvoice.Sync operation from the configuration and those
 * headers, runs doRequest on the request and hands the result to handleResponse for the typed
 * response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingInvoice;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingInvoiceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object is kept per builder, so added headers accumulate and go out with
     * every later call().
     */
    private final Headers _headers = new Headers();
    private GetAccountingInvoiceRequest request;

    public GetAccountingInvoiceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingInvoiceRequestBuilder request(@Nonnull GetAccountingInvoiceRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingInvoiceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * The request must be supplied through request() beforehand, because the field is passed as
     * is. A new Sync operation is built for each call.
     */
    public GetAccountingInvoiceResponse call() {
        Operations.RequestOperation<GetAccountingInvoiceRequest, GetAccountingInvoiceResponse> operation =
                new GetAccountingInvoice.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
