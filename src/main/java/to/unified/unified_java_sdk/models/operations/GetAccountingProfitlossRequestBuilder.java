/*
 * Fluent entry point that gathers a GetAccountingProfitlossRequest and extra headers, then runs
 * the fetch synchronously. request() and header() only store state. call() creates a new
 * GetAccountingProfitloss.Sync from the shared configuration and the collected headers, sends the
 * stored request, and returns the parsed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingProfitloss;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Fetches a profit and loss statement with the given `id`.
 */
public class GetAccountingProfitlossRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers pile up across header() calls and remain between call() invocations, because this
     * same instance is passed to each new operation.
     */
    private final Headers _headers = new Headers();
    private GetAccountingProfitlossRequest request;
    public GetAccountingProfitlossRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public GetAccountingProfitlossRequestBuilder request(@Nonnull GetAccountingProfitlossRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private GetAccountingProfitlossRequest _buildRequest() {
        return request;
    }
    
    public GetAccountingProfitlossRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Fetches a profit and loss statement with the given `id`.
     * 
     * @return The response
     */
    public GetAccountingProfitlossResponse call() {
        Operations.RequestOperation<GetAccountingProfitlossRequest, GetAccountingProfitlossResponse> operation = new GetAccountingProfitloss.Sync(
            sdkConfiguration,
            _headers
        );
        // doRequest runs first and handleResponse decodes its result. Call request() beforehand,
        // because _buildRequest returns the stored field unchanged, which is null if request() was
        // never called.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
