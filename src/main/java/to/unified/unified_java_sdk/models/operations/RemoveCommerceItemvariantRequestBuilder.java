/*
 * Collects a prepared remove-item-variant request and any extra headers, then on call() runs the
 * synchronous operation with the stored SDK configuration and returns its typed response. The
 * request is kept by reference, not copied. The header set lives as long as the builder.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCommerceItemvariant;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Builder for RemoveCommerceItemvariantRequest
 */
public class RemoveCommerceItemvariantRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public RemoveCommerceItemvariantRequestBuilder(
        SDKConfiguration sdkConfiguration
    ) {
        this.sdkConfiguration = sdkConfiguration;
    }

    private RemoveCommerceItemvariantRequest request;


    public RemoveCommerceItemvariantRequestBuilder request(@Nonnull RemoveCommerceItemvariantRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    /**
     * Returns the stored request as it is; it starts out null until request(...) is called.
     */
    private RemoveCommerceItemvariantRequest _buildRequest() {
            return this.request;
    }
    
    public RemoveCommerceItemvariantRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }
    

    /**
     * Builds a new operation on each call, but passes the same _headers object every time, so
     * headers added earlier also apply to every later call; doRequest sends and handleResponse
     * turns the raw result into the typed response.
     */
    public RemoveCommerceItemvariantResponse call() {
        Operations.RequestOperation<RemoveCommerceItemvariantRequest, RemoveCommerceItemvariantResponse> operation = new RemoveCommerceItemvariant.Sync(
                sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
