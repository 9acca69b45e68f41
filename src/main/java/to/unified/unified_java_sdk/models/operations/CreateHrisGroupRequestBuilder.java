/*
 * Runs one create-group call. request() stores the request and header() adds extra headers to a
 * single Headers object; call() then builds a CreateHrisGroup.Sync operation from the SDK
 * configuration and those headers, sends the request with doRequest, and turns the result into a
 * response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateHrisGroup;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateHrisGroupRequest request;

    public CreateHrisGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisGroupRequestBuilder request(@Nonnull CreateHrisGroupRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateHrisGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made on each call but gets the same _headers instance, so headers added
     * earlier still apply to later calls.
     */
    public CreateHrisGroupResponse call() {
        Operations.RequestOperation<CreateHrisGroupRequest, CreateHrisGroupResponse> operation =
                new CreateHrisGroup.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
