/*
 * Runs the create-location operation synchronously. It holds the SDK configuration and a set of
 * extra headers, and it takes the request through request(). call() then creates a
 * CreateCommerceLocation.Sync operation, sends the request with doRequest, and turns the reply
 * into a response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCommerceLocation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance lasts for the whole life of the builder: each header() call adds to it,
     * and every call() hands this same instance to the new operation.
     */
    private final Headers _headers = new Headers();
    private CreateCommerceLocationRequest request;

    public CreateCommerceLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCommerceLocationRequestBuilder request(@Nonnull CreateCommerceLocationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateCommerceLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CreateCommerceLocationResponse call() {
        Operations.RequestOperation<CreateCommerceLocationRequest, CreateCommerceLocationResponse> operation
              = new CreateCommerceLocation.Sync(sdkConfiguration, _headers);
        // doRequest must finish before handleResponse can run, because its result is what
        // handleResponse parses.
        return operation.handleResponse(operation.doRequest(request));
    }
}
