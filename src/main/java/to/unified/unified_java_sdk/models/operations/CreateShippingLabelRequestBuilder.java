/*
 * Runs one create-shipping-label call. Callers set a request and any extra headers, then call()
 * blocks until it returns the parsed response. Each call() builds a fresh CreateShippingLabel.Sync
 * from the stored configuration and the shared header collection, so headers added before one call
 * stay in place for later calls on this builder.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateShippingLabel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateShippingLabelRequestBuilder is the builder for the CreateShippingLabel operation.
 */
public class CreateShippingLabelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateShippingLabelRequest request;

    public CreateShippingLabelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateShippingLabelRequestBuilder request(@Nonnull CreateShippingLabelRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateShippingLabelRequest _buildRequest() {
        return this.request;
    }

    public CreateShippingLabelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * doRequest runs first and handleResponse turns its result into a CreateShippingLabelResponse.
     * The request passes through _buildRequest exactly as it was last set.
     */
    public CreateShippingLabelResponse call() {
        Operations.RequestOperation<CreateShippingLabelRequest, CreateShippingLabelResponse> operation
              = new CreateShippingLabel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
