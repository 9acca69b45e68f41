/*
 * Collects a GetAccountingProfitlossRequest and extra headers, then sends them asynchronously
 * through the GetAccountingProfitloss.Async operation. call() builds an operation from the stored
 * configuration and the builder's single Headers object, runs doRequest, and chains handleResponse
 * so the returned future completes with the typed response. request() and header() return the
 * builder so they can be chained before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingProfitlossRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingProfitlossRequestBuilder {


    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object for the builder's lifetime: every header() call adds to it, and each
     * call() passes this same object to its operation.
     */
    private final Headers _headers = new Headers();
    private GetAccountingProfitlossRequest request;

    public GetAccountingProfitlossRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Set the request to send
     */
    public GetAccountingProfitlossRequestBuilder request(
            @Nonnull GetAccountingProfitlossRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged; nothing is copied or defaulted before sending.
     */
    private GetAccountingProfitlossRequest _buildRequest() {
        return request;
    }

    /**
     * Add a new header named '{@code name}' with value '{@code value}'
     */
    public GetAccountingProfitlossRequestBuilder header(
            String name,
            String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Execute the request asynchronously.
     */
    public java.util.concurrent.CompletableFuture<GetAccountingProfitlossResponse> call(
    ) {
        // A new operation is made on each call(), so repeated calls each send the current request
        // with the builder's current headers.
        Operations.AsyncRequestOperation<GetAccountingProfitlossRequest, GetAccountingProfitlossResponse> operation
                = new to.unified.unified_java_sdk.operations.GetAccountingProfitloss.Async(
                sdkConfiguration, _headers);
        // thenCompose is used because handleResponse returns its own stage; if doRequest fails,
        // handleResponse is skipped and the returned future completes exceptionally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
