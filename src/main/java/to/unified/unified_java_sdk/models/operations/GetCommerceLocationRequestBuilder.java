/*
 * Runs one synchronous fetch of a commerce location. A request and optional extra headers are
 * stored on the builder, and call() passes them with the SDK configuration to a new
 * GetCommerceLocation.Sync operation, returning the response it produces.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetCommerceLocation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Never cleared, so headers added here apply to every later call() on this builder.
     */
    private final Headers _headers = new Headers();
    private GetCommerceLocationRequest request;

    public GetCommerceLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCommerceLocationRequestBuilder request(@Nonnull GetCommerceLocationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetCommerceLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * The request field is null until request() is called, and it is passed to doRequest as it
     * stands. The result of doRequest is then handed to handleResponse on the same operation.
     */
    public GetCommerceLocationResponse call() {
        Operations.RequestOperation<GetCommerceLocationRequest, GetCommerceLocationResponse> operation
              = new GetCommerceLocation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
