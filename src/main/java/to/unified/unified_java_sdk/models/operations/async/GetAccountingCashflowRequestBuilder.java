package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingCashflowRequest;
import to.unified.unified_java_sdk.operations.GetAccountingCashflow;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The builder class for composing requests to the operation
 */
public class GetAccountingCashflowRequestBuilder {

    /**
     * Every field is read only when call() runs, so the setters may be used in any order.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls and are shared by every call() made on this builder.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is set; call() does not check it before sending.
     */
    private GetAccountingCashflowRequest request;

    /**
     * The constructor with the {@link SDKConfiguration SDKConfiguration} instance.
     *
     * @param sdkConfiguration the {@link SDKConfiguration SDKConfiguration} instance
     */
    public GetAccountingCashflowRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Rejects null at once, so the error points to where the request was set.
     */
    public GetAccountingCashflowRequestBuilder request(@Nonnull GetAccountingCashflowRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetAccountingCashflowRequest _buildRequest() {
        return this.request;
    }

    /**
     * Name and value must be non-null; a repeated name adds another value instead of replacing the
     * first.
     */
    public GetAccountingCashflowRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Get accounting cashflow
     * Get a cashflow from the remote system
     *
     * @return A CompletableFuture that holds the HTTP response from the API
     */
    public CompletableFuture<GetAccountingCashflowResponse> call() {
        // Built fresh on each call, so the builder can be reused and each call sends the headers
        // collected so far.
        Operations.AsyncRequestOperation<GetAccountingCashflowRequest, GetAccountingCashflowResponse> operation =
                new GetAccountingCashflow.Async(
                        sdkConfiguration, _headers);

        // thenCompose chains the asynchronous handleResponse step without nesting futures.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
