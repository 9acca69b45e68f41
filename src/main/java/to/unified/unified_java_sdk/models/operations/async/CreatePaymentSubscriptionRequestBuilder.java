/*
 * Prepares and sends an asynchronous create-subscription request. A
 * CreatePaymentSubscriptionRequest and any extra headers are stored on the builder through chained
 * setters. call() then wraps the configuration and those headers in a
 * CreatePaymentSubscription.Async, issues doRequest with the stored request, and composes
 * handleResponse so the future completes with a CreatePaymentSubscriptionResponse. Set the request
 * before calling call(), which reads the field at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreatePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.operations.CreatePaymentSubscription;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreatePaymentSubscriptionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Every header(...) call appends to this one Headers object, which is passed by reference to
     * the operation built in call().
     */
    private final Headers _headers = new Headers();
    private CreatePaymentSubscriptionRequest request;

    public CreatePaymentSubscriptionRequestBuilder(
            SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreatePaymentSubscriptionRequestBuilder request(@Nonnull CreatePaymentSubscriptionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;

    }

    private CreatePaymentSubscriptionRequest _buildRequest() {
        return request;
    }

    public CreatePaymentSubscriptionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built on each invocation. thenCompose runs handleResponse only after the
     * request future completes and returns the flattened result future.
     */
    public CompletableFuture<CreatePaymentSubscriptionResponse> call() {
        var op = new CreatePaymentSubscription.Async(
                sdkConfiguration,
                _headers);
        return op.doRequest(_buildRequest())
                .thenCompose(op::handleResponse);
    }
}
