/*
 * Assembles a RemovePaymentSubscriptionRequest and any extra headers, then runs
 * RemovePaymentSubscription.Async and returns a CompletableFuture of
 * RemovePaymentSubscriptionResponse. Setters chain by returning the builder, and their values are
 * read when call() runs. Nothing is cleared after call(), so a second call() sends the same
 * request with the same headers.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemovePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.operations.RemovePaymentSubscription;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemovePaymentSubscriptionRequestBuilder is the builder for the RemovePaymentSubscription operation.
 */
public class RemovePaymentSubscriptionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared with each operation that call() constructs and never cleared, so headers added
     * between two call() invocations reach the second one too.
     */
    private final Headers _headers = new Headers();
    private RemovePaymentSubscriptionRequest request;

    public RemovePaymentSubscriptionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Stores the request after Utils.checkNotNull, replacing any earlier one.
     */
    public RemovePaymentSubscriptionRequestBuilder request(@Nonnull RemovePaymentSubscriptionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemovePaymentSubscriptionRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both arguments go through Utils.checkNotNull before the pair is added; the effect of a
     * repeated name depends on Headers.add.
     */
    public RemovePaymentSubscriptionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * doRequest receives the last stored request, and thenCompose waits for the stage from
     * handleResponse before the returned future completes. An exceptional doRequest stage skips
     * handleResponse and reaches the caller as is.
     */
    public CompletableFuture<RemovePaymentSubscriptionResponse> call() {
        Operations.AsyncRequestOperation<RemovePaymentSubscriptionRequest, RemovePaymentSubscriptionResponse> operation
              = new RemovePaymentSubscription.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
