/*
 * Gathers a transaction request and extra headers, then sends them asynchronously through a
 * GetAccountingTransaction.Async operation. request() and header() are chained in any order, and
 * call() finishes the chain. call() builds the operation from the configuration and collected
 * headers, sends the stored request, and maps the reply into a GetAccountingTransactionResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingTransactionRequest;
import to.unified.unified_java_sdk.operations.GetAccountingTransaction;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingTransactionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Created once per builder; header() adds entries here and nothing removes them, so each later
     * call() passes every header added so far.
     */
    private final Headers _headers = new Headers();

    private GetAccountingTransactionRequest request;

    public GetAccountingTransactionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    
    public GetAccountingTransactionRequestBuilder request(@Nonnull GetAccountingTransactionRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Returns the request as stored, with no defaults applied; this is null when request() was
     * never invoked.
     */
    private GetAccountingTransactionRequest _buildRequest() {
        return request;
    }

    public GetAccountingTransactionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }
    



    /**
     * Each invocation makes a new operation. doRequest yields the raw exchange, and thenCompose
     * passes it to handleResponse, flattening the nested stage into one future of the typed
     * response.
     */
    public CompletableFuture<GetAccountingTransactionResponse> call() {

        Operations.AsyncRequestOperation<GetAccountingTransactionRequest, GetAccountingTransactionResponse> operation = new GetAccountingTransaction.Async(
            sdkConfiguration,
            _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
