/*
 * Prepares and starts one asynchronous remove-sales-order operation. The request model comes in
 * through request() and extra HTTP headers through header(). call() creates a
 * RemoveAccountingSalesorder.Async operation from the SDK configuration and the gathered headers.
 * The returned future finishes after the request is sent and handleResponse's own future
 * completes.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingSalesorderRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAccountingSalesorder;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingSalesorderRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * This field is never reassigned, so every header() call adds to one Headers object that each
     * later call() on this builder passes on again.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingSalesorderRequest request;

    public RemoveAccountingSalesorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingSalesorderRequestBuilder request(@Nonnull RemoveAccountingSalesorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request() was never invoked.
     */
    private RemoveAccountingSalesorderRequest _buildRequest() {
        return request;
    }

    /**
     * Add HTTP headers
     */
    public RemoveAccountingSalesorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Remove Accounting Salesorder
     * 
     * @return the response from the API call
     */
    public CompletableFuture<RemoveAccountingSalesorderResponse> call() {
        // Each call() constructs a new operation, handing it this builder's configuration and
        // shared Headers instance.
        Operations.AsyncRequestOperation<RemoveAccountingSalesorderRequest, RemoveAccountingSalesorderResponse> _op = new RemoveAccountingSalesorder.Async(
                sdkConfiguration, _headers);
        // thenCompose runs handleResponse only when doRequest's future succeeds and flattens the
        // future it returns. A doRequest failure completes the result with that same failure.
        return _op.doRequest(_buildRequest()).thenCompose(_op::handleResponse);
    }
}
