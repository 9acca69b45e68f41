/*
 * Gathers a GetVerificationPackageRequest and extra headers, then performs the fetch synchronously
 * through GetVerificationPackage.Sync and returns its GetVerificationPackageResponse. The calls go
 * in order: request(...), then any header(...) calls, then call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetVerificationPackage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetVerificationPackageRequestBuilder {


    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives as long as the builder, so each header(...) call adds to the set sent by every later
     * call().
     */
    private final Headers _headers = new Headers();

    private GetVerificationPackageRequest request;

    public GetVerificationPackageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public GetVerificationPackageRequestBuilder request(@Nonnull GetVerificationPackageRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands back the stored request as-is; without an earlier request(...) it is null.
     */
    private GetVerificationPackageRequest _buildRequest() {
        return this.request;
    }

    /**
     * Define additional HTTP headers to be sent with the request.
     *
     * @param name  The header name
     * @param value The header value
     */
    public GetVerificationPackageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    
    /**
     * Each call builds a new operation from the configuration and headers and sends the request
     * with doRequest. It then passes that result to handleResponse to produce the typed response.
     */
    public GetVerificationPackageResponse call() {
        Operations.RequestOperation<GetVerificationPackageRequest, GetVerificationPackageResponse> operation = new GetVerificationPackage.Sync(this.sdkConfiguration, this._headers);
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
