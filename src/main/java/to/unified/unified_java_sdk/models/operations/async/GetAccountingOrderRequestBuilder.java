package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrderRequest;
import to.unified.unified_java_sdk.operations.GetAccountingOrder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetAccountingOrderRequestBuilder allow to build GetAccountingOrder request
 */
public class GetAccountingOrderRequestBuilder {

    /**
     * Passed unchanged to each operation created by call(); this builder never checks it for null.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers accumulate across calls to header() and are shared by every call() on this builder
     * instance.
     */
    private final Headers _headers = new Headers();

    private GetAccountingOrderRequest request;

    public GetAccountingOrderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public GetAccountingOrderRequestBuilder request(@Nonnull GetAccountingOrderRequest request) {
        // Rejects null early; if request() is never called, the field stays null and call() passes
        // null to doRequest.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetAccountingOrderRequest _buildRequest() {
        return request;
    }

    /**
     * Add header to the request.
     *
     * @param name the header name
     * @param value the header value
     * @return a request builder instance
     */
    public GetAccountingOrderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Adding the same name twice is left to Headers; this method does not replace earlier
        // values.
        _headers.add(name, value);
        return this;
    }

    /**
     * Make a request to the API asynchronously.
     *
     * @return a CompletableFuture of the response
     */
    public CompletableFuture<GetAccountingOrderResponse> call() {
        // A new operation is created on each call, so calling call() twice sends two independent
        // requests.
        Operations.AsyncRequestOperation<GetAccountingOrderRequest, GetAccountingOrderResponse> operation
              = new GetAccountingOrder.Async(
                this.sdkConfiguration,
                _headers
        );

        // handleResponse runs only after doRequest completes; a failure in either stage completes
        // the returned future exceptionally.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
