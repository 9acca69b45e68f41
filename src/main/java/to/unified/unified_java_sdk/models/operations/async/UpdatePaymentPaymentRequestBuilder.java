package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentPaymentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdatePaymentPayment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A builder for constructing and executing asynchronous requests to update a payment payment.
 */
public class UpdatePaymentPaymentRequestBuilder {

    /**
     * The SDK configuration
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers to include in the request
     */
    private final Headers _headers = new Headers();

    /**
     * The request to update the payment payment provided by the user
     */
    private UpdatePaymentPaymentRequest request;

    /**
     * Constructs a new instance of the UpdatePaymentPaymentRequestBuilder
     *
     * @param sdkConfiguration The SDK configuration
     */
    public UpdatePaymentPaymentRequestBuilder(SDKConfiguration sdkConfiguration) {
        // The configuration is stored without a null check; it is first used when call() builds
        // the operation.
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request
     *
     * @param request The request
     * @return The UpdatePaymentPaymentRequestBuilder for method chaining
     */
    public UpdatePaymentPaymentRequestBuilder request(@Nonnull UpdatePaymentPaymentRequest request) {
        // A null request is rejected here, but if this method is never called the field stays null
        // and call() passes null on to the operation.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Builds the request
     *
     * @return UpdatePaymentPaymentRequest
     */
    private UpdatePaymentPaymentRequest _buildRequest() {
        // Returns the stored request as is, with no copy and no validation.
        return this.request;
    }

    /**
     * Custom header of the request
     *
     * @param name The name of the header
     * @param value The value of the header
     * @return The UpdatePaymentPaymentRequestBuilder for method chaining
     */
    public UpdatePaymentPaymentRequestBuilder header(String name, String value) {
        // Both name and value must be non-null; each call adds to the shared header set rather
        // than replacing earlier entries.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Calls the operation to which the constructed request belongs
     *
     * @return A future that will complete with the operation response
     */
    public CompletableFuture<UpdatePaymentPaymentResponse> call() {

        // A new operation object is built on every call, using the headers gathered so far, so
        // headers added after call() do not affect a request already sent.
        Operations.AsyncRequestOperation<UpdatePaymentPaymentRequest, UpdatePaymentPaymentResponse> operation =
            new UpdatePaymentPayment.Async(sdkConfiguration, _headers);
        // The response is handled only after the request future completes; a failure in either
        // stage fails the returned future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
