/*
 * Builds and sends an asynchronous transaction patch. The caller stores the request with
 * request(...) and may add headers with header(...), which all go into one header collection.
 * call() creates a PatchAccountingTransaction.Async operation from the configuration and those
 * headers, sends the stored request and yields a CompletableFuture of
 * PatchAccountingTransactionResponse produced by that operation's handleResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTransactionRequest;
import to.unified.unified_java_sdk.operations.PatchAccountingTransaction;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingTransactionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Starts as null and is replaced on each request(...) call; call() sends the value present
     * when it runs.
     */
    private PatchAccountingTransactionRequest request;

    public PatchAccountingTransactionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingTransactionRequestBuilder request(@Nonnull PatchAccountingTransactionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAccountingTransactionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchAccountingTransactionResponse> call() {
        Operations.AsyncRequestOperation<PatchAccountingTransactionRequest, PatchAccountingTransactionResponse> operation =
                new PatchAccountingTransaction.Async(sdkConfiguration, _headers);
        // The response is decoded only once the send completes normally; a failed send skips
        // handleResponse, and the returned future completes with that failure.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
