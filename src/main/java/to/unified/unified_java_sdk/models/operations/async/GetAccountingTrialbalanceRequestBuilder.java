/*
 * Gathers a trial-balance request and extra headers, then sends them asynchronously through a
 * GetAccountingTrialbalance.Async operation. request() and header() may be chained in any order
 * before call(). call() constructs the operation from the stored configuration and headers, sends
 * the request, and maps the reply into a GetAccountingTrialbalanceResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingTrialbalanceRequest;
import to.unified.unified_java_sdk.operations.GetAccountingTrialbalance;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingTrialbalanceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Accumulates every header added through header() for the life of the builder; each call()
     * passes the whole collection to the operation it creates.
     */
    private final Headers _headers = new Headers();

    private GetAccountingTrialbalanceRequest request;

    public GetAccountingTrialbalanceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    
    public GetAccountingTrialbalanceRequestBuilder request(@Nonnull GetAccountingTrialbalanceRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Passes the stored request through untouched; it is null if request() was never called before
     * call().
     */
    private GetAccountingTrialbalanceRequest _buildRequest() {
        return request;
    }

    public GetAccountingTrialbalanceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }
    



    /**
     * A new operation is built per invocation. thenCompose links doRequest's stage to
     * handleResponse and flattens the nested future, so callers receive one future of the typed
     * trial-balance response.
     */
    public CompletableFuture<GetAccountingTrialbalanceResponse> call() {

        Operations.AsyncRequestOperation<GetAccountingTrialbalanceRequest, GetAccountingTrialbalanceResponse> operation = new GetAccountingTrialbalance.Async(
            sdkConfiguration,
            _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
