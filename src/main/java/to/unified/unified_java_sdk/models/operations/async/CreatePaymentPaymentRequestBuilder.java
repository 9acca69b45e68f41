/*
 * Collects a CreatePaymentPaymentRequest and optional extra headers, then runs the asynchronous
 * create-payment operation. The setters store state on the builder and return it for chaining.
 * call() builds a CreatePaymentPayment.Async from the configuration and the collected headers,
 * sends the stored request with doRequest, and chains handleResponse so the future yields a
 * CreatePaymentPaymentResponse. request(...) should be called before call(), because call() passes
 * on whatever request is stored at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreatePaymentPaymentRequest;
import to.unified.unified_java_sdk.operations.CreatePaymentPayment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreatePaymentPaymentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers added through header(...) accumulate here, and this same instance is handed to each
     * operation that call() creates.
     */
    private final Headers _headers = new Headers();
    private CreatePaymentPaymentRequest request;

    public CreatePaymentPaymentRequestBuilder(
            SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreatePaymentPaymentRequestBuilder request(@Nonnull CreatePaymentPaymentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;

    }

    private CreatePaymentPaymentRequest _buildRequest() {
        return request;
    }

    public CreatePaymentPaymentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Each call creates a fresh operation object. thenCompose waits for the request future, then
     * flattens the future returned by handleResponse into the one returned here.
     */
    public CompletableFuture<CreatePaymentPaymentResponse> call() {
        var op = new CreatePaymentPayment.Async(
                sdkConfiguration,
                _headers);
        return op.doRequest(_buildRequest())
                .thenCompose(op::handleResponse);
    }
}
