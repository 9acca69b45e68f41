/*
 * Collects a CreateAccountingTransactionRequest and extra headers, then starts the transaction
 * creation asynchronously. call() creates a CreateAccountingTransaction.Async over the stored
 * configuration and headers, sends the stored request through doRequest and composes
 * handleResponse onto that future to produce the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTransactionRequest;
import to.unified.unified_java_sdk.operations.CreateAccountingTransaction;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingTransactionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Remains null until request() is called, and call() uses it as it stands.
     */
    private CreateAccountingTransactionRequest request;

    public CreateAccountingTransactionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingTransactionRequestBuilder request(@Nonnull CreateAccountingTransactionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks name and value with Utils.checkNotNull, then records the pair in the shared Headers
     * instance that each later call() passes to its operation.
     */
    public CreateAccountingTransactionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateAccountingTransactionResponse> call() {
        Operations.AsyncRequestOperation<CreateAccountingTransactionRequest, CreateAccountingTransactionResponse> operation =
                new CreateAccountingTransaction.Async(sdkConfiguration, _headers);
        // handleResponse runs only after the doRequest future completes. Because it returns a
        // future itself, thenCompose flattens the result into a single CompletableFuture.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
