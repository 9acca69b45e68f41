/*
 * Fluent entry point that stores a GetAccountingPurchaseorderRequest and any extra headers, then
 * fetches synchronously. request() and header() only record state. call() builds a new
 * GetAccountingPurchaseorder.Sync from the shared configuration and collected headers, sends the
 * stored request, and returns the parsed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Fetches a purchase order with the given `id`.
 */
public class GetAccountingPurchaseorderRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance is shared by every call(), so a header added once is sent on each later
     * call from this builder.
     */
    private final Headers _headers = new Headers();
    private GetAccountingPurchaseorderRequest request;
    public GetAccountingPurchaseorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public GetAccountingPurchaseorderRequestBuilder request(@Nonnull GetAccountingPurchaseorderRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private GetAccountingPurchaseorderRequest _buildRequest() {
        return request;
    }
    
    public GetAccountingPurchaseorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Fetches a purchase order with the given `id`.
     * 
     * @return The response
     */
    public GetAccountingPurchaseorderResponse call() {
        Operations.RequestOperation<GetAccountingPurchaseorderRequest, GetAccountingPurchaseorderResponse> operation = new GetAccountingPurchaseorder.Sync(
            sdkConfiguration,
            _headers
        );
        // doRequest must run before handleResponse, which decodes its result. Call request()
        // first, because _buildRequest returns the stored field unchanged, which is null if
        // request() was never called.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
