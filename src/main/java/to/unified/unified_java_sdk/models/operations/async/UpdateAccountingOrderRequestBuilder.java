/*
 * Builds an order update call by storing a request and any extra headers through chained methods.
 * call() constructs an UpdateAccountingOrder.Async operation with the SDK configuration and
 * headers, sends the request, and returns a future for the UpdateAccountingOrderResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingOrderRequest;
import to.unified.unified_java_sdk.operations.UpdateAccountingOrder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingOrderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Accumulates headers from header(...); the same object is passed to each operation that
     * call() creates.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request(...) runs; call() hands the stored value straight to doRequest.
     */
    private UpdateAccountingOrderRequest request;

    public UpdateAccountingOrderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingOrderRequestBuilder request(@Nonnull UpdateAccountingOrderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments must be non-null per Utils.checkNotNull before the pair is added.
     */
    public UpdateAccountingOrderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateAccountingOrderResponse> call() {
        Operations.AsyncRequestOperation<UpdateAccountingOrderRequest, UpdateAccountingOrderResponse> operation =
                new UpdateAccountingOrder.Async(sdkConfiguration, _headers);
        // handleResponse is composed onto doRequest's future, so it runs only after a successful
        // request; a failed request leaves the returned future failed with that error.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
