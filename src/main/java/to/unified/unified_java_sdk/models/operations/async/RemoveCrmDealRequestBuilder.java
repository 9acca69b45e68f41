/*
 * Gathers a RemoveCrmDealRequest and extra headers through chained setters. call() passes them,
 * with the SDK configuration, to a new RemoveCrmDeal.Async operation and returns its future
 * response. call() reads the request only when it runs, so the request should be set first.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealRequest;
import to.unified.unified_java_sdk.operations.RemoveCrmDeal;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCrmDealRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * One Headers instance is shared by all operations that call() creates, so headers added here
     * carry into every later call.
     */
    private final Headers _headers = new Headers();

    /**
     * Remains null until request() is called.
     */
    private RemoveCrmDealRequest request;

    public RemoveCrmDealRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCrmDealRequestBuilder request(@Nonnull RemoveCrmDealRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, and that is null if request() was never called.
     */
    private RemoveCrmDealRequest _buildRequest() {
        return request;
    }

    public RemoveCrmDealRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation per invocation. handleResponse runs only after doRequest's future
     * completes normally, and thenCompose flattens its stage into the returned future.
     */
    public CompletableFuture<RemoveCrmDealResponse> call() {
        Operations.AsyncRequestOperation<RemoveCrmDealRequest, RemoveCrmDealResponse> operation
              = new RemoveCrmDeal.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
