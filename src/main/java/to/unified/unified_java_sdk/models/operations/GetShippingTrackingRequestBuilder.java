/*
 * Gathers a GetShippingTrackingRequest and any extra HTTP headers, then executes
 * GetShippingTracking synchronously. call() builds a fresh GetShippingTracking.Sync from the
 * stored SDKConfiguration and headers. It sends the stored request through doRequest and converts
 * the reply into a GetShippingTrackingResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetShippingTracking;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetShippingTrackingRequestBuilder is the builder for the GetShippingTracking operation.
 */
public class GetShippingTrackingRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder. Headers only accumulate, because nothing here
     * removes one, and each header() call also checks name and value.
     */
    private final Headers _headers = new Headers();
    private GetShippingTrackingRequest request;

    public GetShippingTrackingRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetShippingTrackingRequestBuilder request(@Nonnull GetShippingTrackingRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetShippingTrackingRequest _buildRequest() {
        return this.request;
    }

    public GetShippingTrackingRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Uses the request as last set by request(). If request() was never called, doRequest receives
     * null.
     */
    public GetShippingTrackingResponse call() {
        Operations.RequestOperation<GetShippingTrackingRequest, GetShippingTrackingResponse> operation
              = new GetShippingTracking.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
