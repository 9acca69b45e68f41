/*
 * Gathers a remove-location request and extra headers, then call() runs the synchronous operation
 * with the stored SDK configuration and returns the typed response. The request is stored by
 * reference, not copied. The header set is kept for the whole life of the builder.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCommerceLocation;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Builder for RemoveCommerceLocationRequest
 */
public class RemoveCommerceLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public RemoveCommerceLocationRequestBuilder(
        SDKConfiguration sdkConfiguration
    ) {
        this.sdkConfiguration = sdkConfiguration;
    }

    private RemoveCommerceLocationRequest request;


    public RemoveCommerceLocationRequestBuilder request(@Nonnull RemoveCommerceLocationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    /**
     * Hands back the stored request unchanged; it is null until request(...) has been called.
     */
    private RemoveCommerceLocationRequest _buildRequest() {
            return this.request;
    }
    
    public RemoveCommerceLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }
    

    /**
     * Creates a fresh operation per call but reuses the same _headers object, so every header
     * added before applies to all later calls; doRequest sends and handleResponse maps the raw
     * result to the typed response.
     */
    public RemoveCommerceLocationResponse call() {
        Operations.RequestOperation<RemoveCommerceLocationRequest, RemoveCommerceLocationResponse> operation = new RemoveCommerceLocation.Sync(
                sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
