/*
 * Stores a request object and extra headers, then runs them asynchronously. call() builds a
 * RemoveAccountingTaxrate.Async operation from the stored configuration and headers, passes the
 * request to doRequest and chains handleResponse onto the future it returns. The request that goes
 * out is whatever request() stored last, so request() belongs before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTaxrateRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAccountingTaxrate;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingTaxrateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * There is one Headers instance per builder. Each header() call adds to it, and call() hands
     * this same instance to the operation.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingTaxrateRequest request;

    public RemoveAccountingTaxrateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingTaxrateRequestBuilder request(@Nonnull RemoveAccountingTaxrateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    
    /**
     * Returns the stored request as it is, or null if request() was never called.
     */
    private RemoveAccountingTaxrateRequest _buildRequest() {
        return this.request;
    }

    public RemoveAccountingTaxrateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        this._headers.add(name, value);

        return this;
    }

    /**
     * Each call creates a new operation, so calling twice runs doRequest twice. thenCompose runs
     * handleResponse only after the doRequest future completes normally. If that future fails, the
     * handler is skipped and the returned future fails as well.
     */
    public CompletableFuture<RemoveAccountingTaxrateResponse> call() {
        Operations.AsyncRequestOperation<RemoveAccountingTaxrateRequest, RemoveAccountingTaxrateResponse> operation =
            new RemoveAccountingTaxrate.Async(sdkConfiguration, _headers);

        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
