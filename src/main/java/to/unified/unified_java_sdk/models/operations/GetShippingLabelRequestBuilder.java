/*
 * Pairs a GetShippingLabelRequest with optional extra headers, and call() executes it
 * synchronously through GetShippingLabel.Sync under the given SDK configuration, returning the
 * typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetShippingLabel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetShippingLabelRequestBuilder is the builder for the GetShippingLabel operation.
 */
public class GetShippingLabelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added through header() pile up and are
     * sent with each later request.
     */
    private final Headers _headers = new Headers();
    private GetShippingLabelRequest request;

    public GetShippingLabelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetShippingLabelRequestBuilder request(@Nonnull GetShippingLabelRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetShippingLabelRequest _buildRequest() {
        return this.request;
    }

    public GetShippingLabelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a fresh Sync operation each time, then chains doRequest on the stored request into
     * handleResponse. request(...) must be called beforehand, since _buildRequest() returns the
     * field unchanged and it starts as null.
     */
    public GetShippingLabelResponse call() {
        Operations.RequestOperation<GetShippingLabelRequest, GetShippingLabelResponse> operation
              = new GetShippingLabel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
