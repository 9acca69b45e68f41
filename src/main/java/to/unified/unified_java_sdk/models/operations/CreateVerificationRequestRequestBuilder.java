/*
 * Runs the verification-request creation call synchronously from a stored request and extra
 * headers. call() builds a CreateVerificationRequest.Sync with the SDK configuration and the
 * shared Headers, passes the request to doRequest, then hands that result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateVerificationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateVerificationRequestRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added once apply to each later call.
     */
    private final Headers _headers = new Headers();
    private CreateVerificationRequestRequest request;

    public CreateVerificationRequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateVerificationRequestRequestBuilder request(@Nonnull CreateVerificationRequestRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateVerificationRequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateVerificationRequestResponse call() {
        Operations.RequestOperation<CreateVerificationRequestRequest, CreateVerificationRequestResponse> operation =
            new CreateVerificationRequest.Sync(sdkConfiguration, _headers);
        // handleResponse works on what doRequest returns, which fixes the order of the two calls.
        return operation.handleResponse(operation.doRequest(request));
    }
}
