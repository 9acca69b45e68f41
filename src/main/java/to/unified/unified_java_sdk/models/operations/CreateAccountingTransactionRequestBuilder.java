/*
 * Collects a request object and extra headers, then runs one synchronous
 * create-accounting-transaction call. Callers set the request with request(), may add headers with
 * header(), and finish with call(). call() hands the stored configuration and headers to
 * CreateAccountingTransaction.Sync, sends the request, and turns the reply into a typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAccountingTransaction;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingTransactionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance is passed to every operation that call() creates, so headers added
     * before one call are still sent on later calls from this builder.
     */
    private final Headers _headers = new Headers();
    private CreateAccountingTransactionRequest request;

    public CreateAccountingTransactionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingTransactionRequestBuilder request(
            @Nonnull CreateAccountingTransactionRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateAccountingTransactionRequest _buildRequest() {
        return this.request;
    }

    public CreateAccountingTransactionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAccountingTransactionResponse call() {
        Operations.RequestOperation<CreateAccountingTransactionRequest, CreateAccountingTransactionResponse> operation
              = new CreateAccountingTransaction.Sync(sdkConfiguration, _headers);
        // If request() was never called, _buildRequest() yields null and that null is passed
        // straight to doRequest.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
