/*
 * Runs the create-invoice operation synchronously. A caller supplies a request and any extra
 * headers, then call() passes them, with the SDK configuration, to CreateAccountingInvoice.Sync.
 * The request has to be set before call(), because _buildRequest() returns whatever is stored,
 * null included.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAccountingInvoice;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingInvoiceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls and are handed to every operation created by call();
     * this class offers no way to remove one.
     */
    private final Headers _headers = new Headers();

    private CreateAccountingInvoiceRequest request;

    public CreateAccountingInvoiceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingInvoiceRequestBuilder request(@Nonnull CreateAccountingInvoiceRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateAccountingInvoiceRequest _buildRequest() {
        return this.request;
    }

    public CreateAccountingInvoiceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation for each call, sends with doRequest, then turns the result into a
     * typed response with handleResponse; handleResponse needs doRequest's output, so the order is
     * fixed.
     */
    public CreateAccountingInvoiceResponse call() {
        Operations.RequestOperation<CreateAccountingInvoiceRequest, CreateAccountingInvoiceResponse> operation = new CreateAccountingInvoice.Sync(
            sdkConfiguration, this._headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
