/*
 * Runs one synchronous get-verification-request call. request() stores the request after
 * Utils.checkNotNull, and header() adds extra headers to a collection owned by this builder.
 * call() then creates a GetVerificationRequest.Sync operation from the configuration and those
 * headers, sends the stored request through doRequest and turns the reply into a response with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetVerificationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetVerificationRequestRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetVerificationRequestRequest request;

    public GetVerificationRequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetVerificationRequestRequestBuilder request(@Nonnull GetVerificationRequestRequest request) {
        // Stores the value returned by Utils.checkNotNull.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetVerificationRequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetVerificationRequestResponse call() {
        Operations.RequestOperation<GetVerificationRequestRequest, GetVerificationRequestResponse> operation =
            new GetVerificationRequest.Sync(sdkConfiguration, _headers);
        // Hands the stored request field straight to doRequest, so the request sent is the last
        // one given to request().
        return operation.handleResponse(operation.doRequest(request));
    }
}
