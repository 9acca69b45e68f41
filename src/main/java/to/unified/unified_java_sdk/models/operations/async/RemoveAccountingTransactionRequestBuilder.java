/*
 * Gathers a request object and extra headers, then runs them asynchronously. call() creates a
 * RemoveAccountingTransaction.Async operation from the configuration and headers, hands the
 * request to doRequest and composes handleResponse onto the resulting future. The request passed
 * along is whatever request() last stored, so request() is expected before call().
 * sdkConfiguration is kept exactly as the constructor received it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTransactionRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAccountingTransaction;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingTransactionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This builder's single Headers object. header() appends to it, and every call() passes this
     * same object to a new operation.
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

    
    /**
     * Returns the stored request unchanged, or null if request() has not been called.
     */
    private RemoveAccountingTransactionRequest _buildRequest() {
        return this.request;
    }

    public RemoveAccountingTransactionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        this._headers.add(name, value);

        return this;
    }

    /**
     * A new operation is built on every call, so calling twice runs doRequest twice. thenCompose
     * waits for the doRequest future and runs handleResponse on its value. If the first future
     * fails, handleResponse is not run and the returned future fails with it.
     */
    public CompletableFuture<RemoveAccountingTransactionResponse> call() {
        Operations.AsyncRequestOperation<RemoveAccountingTransactionRequest, RemoveAccountingTransactionResponse> operation =
            new RemoveAccountingTransaction.Async(sdkConfiguration, _headers);

        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
