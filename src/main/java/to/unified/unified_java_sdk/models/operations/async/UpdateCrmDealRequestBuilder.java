/*
 * Prepares and sends an asynchronous CRM deal update. The request and any extra headers are stored
 * on this builder, and call() hands them to a new UpdateCrmDeal.Async operation, returning a
 * future of UpdateCrmDealResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCrmDeal;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateCrmDealRequestBuilder allows building requests for the updateCrmDeal method.
 */
public class UpdateCrmDealRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set lives for the whole builder and is passed to each operation call() creates,
     * so earlier headers carry into later calls.
     */
    private final Headers _headers = new Headers();
    private UpdateCrmDealRequest request;

    public UpdateCrmDealRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public UpdateCrmDealRequestBuilder request(@Nonnull UpdateCrmDealRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns whatever request() last stored, or null if it was never called.
     */
    private UpdateCrmDealRequest _buildRequest() {
        return request;
    }

    /**
     * Adds a custom HTTP header to the request
     */
    public UpdateCrmDealRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * The call builder allows the option to make the request.
     */
    public CompletableFuture<UpdateCrmDealResponse> call() {
        // handleResponse is composed onto doRequest's future and runs only after it completes
        // normally. A failure in doRequest completes the returned future exceptionally instead.
        Operations.AsyncRequestOperation<UpdateCrmDealRequest, UpdateCrmDealResponse> operation
            = new UpdateCrmDeal.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
