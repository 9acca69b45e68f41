/*
 * Holds a RemovePaymentPaymentRequest and extra headers, then sends them through
 * RemovePaymentPayment.Async to get a future of the response. Values set through request() and
 * header() are read only when call() runs. call() creates a fresh operation each time, so repeated
 * calls resend the current state.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemovePaymentPaymentRequest;
import to.unified.unified_java_sdk.operations.RemovePaymentPayment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemovePaymentPaymentRequestBuilder is the builder for the RemovePaymentPayment operation.
 */
public class RemovePaymentPaymentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder, handed to every operation that call() builds.
     */
    private final Headers _headers = new Headers();
    private RemovePaymentPaymentRequest request;

    public RemovePaymentPaymentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Replaces any prior request after Utils.checkNotNull; there is no merging of fields.
     */
    public RemovePaymentPaymentRequestBuilder request(@Nonnull RemovePaymentPaymentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemovePaymentPaymentRequest _buildRequest() {
        return this.request;
    }

    public RemovePaymentPaymentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * The request step and the response-handling step are linked with thenCompose, so the result
     * resolves to the handled response. A failure in doRequest skips handleResponse and passes
     * through as the future's failure.
     */
    public CompletableFuture<RemovePaymentPaymentResponse> call() {
        Operations.AsyncRequestOperation<RemovePaymentPaymentRequest, RemovePaymentPaymentResponse> operation
              = new RemovePaymentPayment.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
