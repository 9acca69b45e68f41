/*
 * Wraps one update-accounting-transaction call. request() stores an
 * UpdateAccountingTransactionRequest and header() collects extra headers; call() then passes both,
 * with the SDK configuration, to a synchronous UpdateAccountingTransaction operation and returns
 * its parsed response. The setters return this for chaining.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAccountingTransaction;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RequestBuilder allowing quick build of UpdateAccountingTransactionRequest objects.
 */
public class UpdateAccountingTransactionRequestBuilder {

    /**
     * Only request() sets this. A later request() call replaces the earlier value, and call()
     * sends whichever was stored last.
     */
    private UpdateAccountingTransactionRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder, so headers added here go to every operation that call() creates
     * from this builder.
     */
    private final Headers _headers = new Headers();
    
    public UpdateAccountingTransactionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingTransactionRequestBuilder request(@Nonnull UpdateAccountingTransactionRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as it is, without copying or checking it.
     */
    private UpdateAccountingTransactionRequest _buildRequest() {
        return request;
    }
    
    /**
     * Both name and value are checked for null before anything is added.
     */
    public UpdateAccountingTransactionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * update an existing AccountingTransaction for a given &#x60;connection_id&#x60; from the 3rd party.
     */
    public UpdateAccountingTransactionResponse call() {
        var _request = _buildRequest();
        // A new Sync operation is built on each call. It is given the shared configuration and
        // this builder's headers.
        Operations.RequestOperation<UpdateAccountingTransactionRequest, UpdateAccountingTransactionResponse> _operation = new UpdateAccountingTransaction.Sync(sdkConfiguration, _headers);
        // doRequest runs first, and its result goes straight to handleResponse, which produces the
        // typed response.
        return _operation.handleResponse(_operation.doRequest(_request));
    }
}
