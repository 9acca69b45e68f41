/*
 * Prepares and sends an asynchronous GetShippingCarrier call. request() stores the request after a
 * Utils.checkNotNull check, and header() adds name/value pairs to a Headers object kept for the
 * builder's lifetime. call() wraps the configuration and those headers in a new
 * GetShippingCarrier.Async, passes the stored request to doRequest, and chains handleResponse with
 * thenCompose.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetShippingCarrierRequest;
import to.unified.unified_java_sdk.operations.GetShippingCarrier;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetShippingCarrierRequestBuilder is the builder for the GetShippingCarrier operation.
 */
public class GetShippingCarrierRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added once are included in each later
     * call.
     */
    private final Headers _headers = new Headers();
    private GetShippingCarrierRequest request;

    public GetShippingCarrierRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetShippingCarrierRequestBuilder request(@Nonnull GetShippingCarrierRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is, or null if request() was never called.
     */
    private GetShippingCarrierRequest _buildRequest() {
        return this.request;
    }

    public GetShippingCarrierRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetShippingCarrierResponse> call() {
        Operations.AsyncRequestOperation<GetShippingCarrierRequest, GetShippingCarrierResponse> operation
              = new GetShippingCarrier.Async(sdkConfiguration, _headers);
        // handleResponse runs only after the HTTP future completes normally; a failure in
        // doRequest propagates to the returned future without reaching it.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
