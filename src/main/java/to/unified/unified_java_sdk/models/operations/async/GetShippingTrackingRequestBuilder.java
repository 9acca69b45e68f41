/*
 * Assembles a GetShippingTrackingRequest plus extra headers and sends them asynchronously through
 * the GetShippingTracking.Async operation. Each call() constructs a fresh operation from the SDK
 * configuration and this builder's header set, fires doRequest, and chains handleResponse, so the
 * future completes with the parsed GetShippingTrackingResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetShippingTrackingRequest;
import to.unified.unified_java_sdk.operations.GetShippingTracking;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetShippingTrackingRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Lives as long as the builder and is passed to each call(). Headers added once are therefore
     * sent again on later calls, since none are ever removed.
     */
    private final Headers _headers = new Headers();

    private GetShippingTrackingRequest request;

    public GetShippingTrackingRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets or replaces the request to send; Utils.checkNotNull guards against null.
     */
    public GetShippingTrackingRequestBuilder request(@Nonnull GetShippingTrackingRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands back the stored request unchanged; if request() was never called, doRequest receives
     * null.
     */
    private GetShippingTrackingRequest _buildRequest() {
      return this.request;
    }

    /**
     * Neither name nor value may be null, and each added pair joins the headers that every later
     * call() sends.
     */
    public GetShippingTrackingRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * handleResponse returns its own CompletionStage, so thenCompose is needed to flatten it into
     * a single future of the response.
     */
    public CompletableFuture<GetShippingTrackingResponse> call() {
        Operations.AsyncRequestOperation<GetShippingTrackingRequest, GetShippingTrackingResponse> operation = new GetShippingTracking.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
