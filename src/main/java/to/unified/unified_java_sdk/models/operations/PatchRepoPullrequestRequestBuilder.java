/*
 * Runs the pull request PATCH synchronously. It stores the SDK configuration, any extra headers
 * and one PatchRepoPullrequestRequest. call() then hands the request to a new
 * PatchRepoPullrequest.Sync operation and returns the response that operation produces.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchRepoPullrequest;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchRepoPullrequestRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object for the whole life of the builder. Each header() call adds to it, and
     * every call() passes it on, so headers carry over between repeated calls.
     */
    private final Headers _headers = new Headers();
    private PatchRepoPullrequestRequest request;

    public PatchRepoPullrequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchRepoPullrequestRequestBuilder request(@Nonnull PatchRepoPullrequestRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as it is. It is null if request() was never called.
     */
    private PatchRepoPullrequestRequest _buildRequest() {
        return request;
    }

    public PatchRepoPullrequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);

        return this;
    }

    /**
     * Creates a new operation for each call. doRequest must run before handleResponse, because
     * handleResponse reads the HTTP result that doRequest returns.
     */
    public PatchRepoPullrequestResponse call() {
        Operations.RequestOperation<PatchRepoPullrequestRequest, PatchRepoPullrequestResponse> op =
            new PatchRepoPullrequest.Sync(sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(_buildRequest()));
    }
}
