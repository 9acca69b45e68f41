/*
 * Runs one create-location call. request() stores the request and header() appends name/value
 * pairs to one Headers object; call() wraps the SDK configuration and those headers in a
 * CreateHrisLocation.Sync operation, passes the request to doRequest, and converts the result with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateHrisLocation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateHrisLocationRequest request;

    public CreateHrisLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisLocationRequestBuilder request(@Nonnull CreateHrisLocationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateHrisLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a new operation but passes the same _headers instance, so every header
     * added so far is carried into every later call.
     */
    public CreateHrisLocationResponse call() {
        Operations.RequestOperation<CreateHrisLocationRequest, CreateHrisLocationResponse> operation =
                new CreateHrisLocation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
