/*
 * Holds a GetPaymentPaymentRequest and extra headers and sends them asynchronously through
 * GetPaymentPayment.Async. Call request() and, if needed, header() before call(). Each call()
 * creates a new operation bound to the stored configuration and the same header collection, so one
 * builder can issue the request more than once.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetPaymentPaymentRequest;
import to.unified.unified_java_sdk.operations.GetPaymentPayment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetPaymentPaymentRequestBuilder is the builder for the GetPaymentPayment operation.
 */
public class GetPaymentPaymentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers added by header() stay here across calls, and every operation built by call()
     * receives this same collection.
     */
    private final Headers _headers = new Headers();
    private GetPaymentPaymentRequest request;

    public GetPaymentPaymentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetPaymentPaymentRequestBuilder request(@Nonnull GetPaymentPaymentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetPaymentPaymentRequest _buildRequest() {
        // Returns the stored request unchanged; it is null if request() was never called, and
        // call() passes it on as is.
        return this.request;
    }

    public GetPaymentPaymentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetPaymentPaymentResponse> call() {
        Operations.AsyncRequestOperation<GetPaymentPaymentRequest, GetPaymentPaymentResponse> operation
              = new GetPaymentPayment.Async(sdkConfiguration, _headers);
        // doRequest sends the request, and thenCompose chains handleResponse. The returned future
        // therefore completes only after the reply has become a GetPaymentPaymentResponse, and it
        // fails if either step fails.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
