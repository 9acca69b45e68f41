/*
 * Collects a sales-order update request and extra headers, then sends them asynchronously through
 * an UpdateAccountingSalesorder.Async operation. request(...) has to be set before call(), because
 * call() passes whatever _buildRequest returns straight to doRequest and then chains the
 * operation's handleResponse onto the resulting future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingSalesorderRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAccountingSalesorder;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateAccountingSalesorderRequestBuilder - Builder to support constructing request for UpdateAccountingSalesorder operation
 */
public class UpdateAccountingSalesorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object is given to every operation this builder creates, so a header added
     * once applies to every later call().
     */
    private final Headers _headers = new Headers();

    private UpdateAccountingSalesorderRequest request;
    
    public UpdateAccountingSalesorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingSalesorderRequestBuilder request(@Nonnull UpdateAccountingSalesorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateAccountingSalesorderRequest _buildRequest() {
        return this.request;
    }

    /**
     * Rejects a null name or value before storing; each call adds another header to the shared
     * collection.
     */
    public UpdateAccountingSalesorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<UpdateAccountingSalesorderResponse> call() {
        Operations.AsyncRequestOperation<UpdateAccountingSalesorderRequest, UpdateAccountingSalesorderResponse> operation =
            new UpdateAccountingSalesorder.Async(sdkConfiguration, _headers);
        // thenCompose lets handleResponse return its own future, so the caller receives one flat
        // future for the parsed response instead of a nested one.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }    
}
