/*
 * Collects a GetAccountingPurchaseorderRequest plus optional headers and sends them asynchronously
 * through the GetAccountingPurchaseorder.Async operation. call() creates an operation from the
 * configuration and the builder's Headers object, starts doRequest on the stored request, and
 * composes handleResponse onto it, so the future yields the typed response. request() and header()
 * return the builder for chaining before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingPurchaseorderRequestBuilder {


    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object is created with the builder; header() adds to it, and every operation
     * built in call() receives this same object.
     */
    private final Headers _headers = new Headers();
    private GetAccountingPurchaseorderRequest request;

    public GetAccountingPurchaseorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Set the request to send
     */
    public GetAccountingPurchaseorderRequestBuilder request(
            @Nonnull GetAccountingPurchaseorderRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands over the stored request as is, without copying or filling in defaults.
     */
    private GetAccountingPurchaseorderRequest _buildRequest() {
        return request;
    }

    /**
     * Add a new header named '{@code name}' with value '{@code value}'
     */
    public GetAccountingPurchaseorderRequestBuilder header(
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
    public java.util.concurrent.CompletableFuture<GetAccountingPurchaseorderResponse> call(
    ) {
        // Built anew on each call(), so calling twice sends two requests, each using the builder's
        // state at that moment.
        Operations.AsyncRequestOperation<GetAccountingPurchaseorderRequest, GetAccountingPurchaseorderResponse> operation
                = new to.unified.unified_java_sdk.operations.GetAccountingPurchaseorder.Async(
                sdkConfiguration, _headers);
        // handleResponse returns a stage, so thenCompose flattens it; a doRequest failure bypasses
        // handleResponse and fails the returned future.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
