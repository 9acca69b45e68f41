/*
 * Executes one transaction lookup synchronously: a request and any extra headers are gathered
 * here, then a new GetAccountingTransaction.Sync built from the SDK configuration and those
 * headers runs doRequest on the request and handleResponse on its result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingTransaction;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingTransactionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetAccountingTransactionRequest request;

    public GetAccountingTransactionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingTransactionRequestBuilder request(@Nonnull GetAccountingTransactionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Name and value each go through Utils.checkNotNull, and the pair joins the single Headers
     * object reused by every call() made on this builder.
     */
    public GetAccountingTransactionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A request must be supplied through request(...) beforehand; otherwise null is what reaches
     * doRequest, and each call creates a fresh operation object.
     */
    public GetAccountingTransactionResponse call() {
        Operations.RequestOperation<GetAccountingTransactionRequest, GetAccountingTransactionResponse> operation =
                new GetAccountingTransaction.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
