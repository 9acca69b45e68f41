/*
 * Gathers a transaction update request and extra headers and sends them asynchronously through an
 * UpdateAccountingTransaction.Async operation. call() gives whatever request(...) stored to
 * doRequest and composes the operation's handleResponse onto the resulting future, so the request
 * has to be set before call() is invoked.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTransactionRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAccountingTransaction;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateAccountingTransactionRequestBuilder - Builder to support constructing request for UpdateAccountingTransaction operation
 */
public class UpdateAccountingTransactionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance is shared by every operation this builder creates, so headers added
     * earlier carry into each later call().
     */
    private final Headers _headers = new Headers();

    private UpdateAccountingTransactionRequest request;
    
    public UpdateAccountingTransactionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingTransactionRequestBuilder request(@Nonnull UpdateAccountingTransactionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateAccountingTransactionRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both arguments are checked for null before being added; repeated calls add more headers
     * rather than replacing earlier ones.
     */
    public UpdateAccountingTransactionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<UpdateAccountingTransactionResponse> call() {
        Operations.AsyncRequestOperation<UpdateAccountingTransactionRequest, UpdateAccountingTransactionResponse> operation =
            new UpdateAccountingTransaction.Async(sdkConfiguration, _headers);
        // thenCompose is used because handleResponse returns its own future; the caller gets one
        // future for the parsed response instead of a nested one.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }    
}
