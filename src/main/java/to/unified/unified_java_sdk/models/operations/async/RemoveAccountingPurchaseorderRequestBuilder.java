/*
 * Assembles and starts one asynchronous remove-purchase-order operation. request() stores the
 * request model and header() queues extra HTTP headers. call() creates a
 * RemoveAccountingPurchaseorder.Async operation from the SDK configuration and those headers. The
 * future it returns completes once the operation has sent the request and its handleResponse step
 * has finished.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAccountingPurchaseorder;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingPurchaseorderRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once with the builder and never replaced, so headers added for one call() are also
     * sent by every later call() on the same builder.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingPurchaseorderRequest request;

    public RemoveAccountingPurchaseorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingPurchaseorderRequestBuilder request(@Nonnull RemoveAccountingPurchaseorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Gives the operation the request last set by request(), or null when request() was not
     * called.
     */
    private RemoveAccountingPurchaseorderRequest _buildRequest() {
        return request;
    }

    /**
     * Add HTTP headers
     */
    public RemoveAccountingPurchaseorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Remove Accounting Purchaseorder
     * 
     * @return the response from the API call
     */
    public CompletableFuture<RemoveAccountingPurchaseorderResponse> call() {
        // A separate operation instance is constructed per call(), but it receives the same
        // Headers object each time.
        Operations.AsyncRequestOperation<RemoveAccountingPurchaseorderRequest, RemoveAccountingPurchaseorderResponse> _op = new RemoveAccountingPurchaseorder.Async(
                sdkConfiguration, _headers);
        // doRequest starts the exchange and thenCompose waits for the future from handleResponse.
        // If doRequest's future fails, handleResponse never runs and that failure is passed on.
        return _op.doRequest(_buildRequest()).thenCompose(_op::handleResponse);
    }
}
