/*
 * Prepares a purchase order update: chained calls store the request and any extra headers. call()
 * then builds an UpdateAccountingPurchaseorder.Async operation from the SDK configuration and
 * headers and sends the stored request. It returns a future that completes with the
 * UpdateAccountingPurchaseorderResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.operations.UpdateAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingPurchaseorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder, passed to every operation that call() creates.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request(...) is called; call() forwards the current value to doRequest without
     * changing it.
     */
    private UpdateAccountingPurchaseorderRequest request;

    public UpdateAccountingPurchaseorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Utils.checkNotNull blocks null; a later call replaces the stored request.
     */
    public UpdateAccountingPurchaseorderRequestBuilder request(@Nonnull UpdateAccountingPurchaseorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAccountingPurchaseorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateAccountingPurchaseorderResponse> call() {
        Operations.AsyncRequestOperation<UpdateAccountingPurchaseorderRequest, UpdateAccountingPurchaseorderResponse> operation =
                new UpdateAccountingPurchaseorder.Async(sdkConfiguration, _headers);
        // Runs the request, then composes handleResponse onto its future. Parsing waits for a
        // successful reply, and a failed request completes the returned future exceptionally
        // without invoking handleResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
