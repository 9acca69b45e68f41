/*
 * Gathers a tax-rate request and extra headers, then sends them asynchronously through a
 * GetAccountingTaxrate.Async operation. request() and header() can be chained in any order before
 * call(). call() creates the operation from the stored configuration and headers, sends the
 * request, and maps the reply into a GetAccountingTaxrateResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingTaxrateRequest;
import to.unified.unified_java_sdk.operations.GetAccountingTaxrate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingTaxrateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * One Headers instance for the builder's lifetime; each header() call adds to it, and every
     * later call() passes the same accumulated set to its operation.
     */
    private final Headers _headers = new Headers();

    private GetAccountingTaxrateRequest request;

    public GetAccountingTaxrateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    
    public GetAccountingTaxrateRequestBuilder request(@Nonnull GetAccountingTaxrateRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Hands back the stored request unchanged; null if request() was never called.
     */
    private GetAccountingTaxrateRequest _buildRequest() {
        return request;
    }

    public GetAccountingTaxrateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }
    



    /**
     * A fresh operation is built on each invocation. thenCompose feeds doRequest's result into
     * handleResponse and flattens the nested stage, so the result is a single future of the typed
     * response.
     */
    public CompletableFuture<GetAccountingTaxrateResponse> call() {

        Operations.AsyncRequestOperation<GetAccountingTaxrateRequest, GetAccountingTaxrateResponse> operation = new GetAccountingTaxrate.Async(
            sdkConfiguration,
            _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
