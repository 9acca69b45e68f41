/*
 * Assembles a transaction removal request and extra HTTP headers and executes it synchronously via
 * RemoveAccountingTransaction.Sync. call() sends whatever request is set when it runs, so call
 * request() before it.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingTransaction;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingTransactionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This header collection is shared by every call(). header() appends to it, and each Sync
     * created in call() receives this same instance, so headers remain for later calls.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingTransactionRequest request;

    public RemoveAccountingTransactionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingTransactionRequestBuilder request(@Nonnull RemoveAccountingTransactionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAccountingTransactionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new Sync operation per invocation, sends the held request with doRequest, and
     * passes the raw result to handleResponse for the typed response.
     */
    public RemoveAccountingTransactionResponse call() {
        Operations.RequestOperation<RemoveAccountingTransactionRequest, RemoveAccountingTransactionResponse> operation =
                new RemoveAccountingTransaction.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
