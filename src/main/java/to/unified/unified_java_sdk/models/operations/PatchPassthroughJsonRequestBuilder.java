/*
 * Runs one passthrough JSON request synchronously. request(...) stores the request and header(...)
 * collects extra headers. call() then creates a PatchPassthroughJson.Sync operation with the
 * configuration and those headers, runs doRequest on the stored request, and passes that result to
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchPassthroughJson;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchPassthroughJsonRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This single Headers object goes to every operation that call() creates, so headers keep
     * building up across repeated calls.
     */
    private final Headers _headers = new Headers();
    private PatchPassthroughJsonRequest request;

    public PatchPassthroughJsonRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchPassthroughJsonRequestBuilder request(@Nonnull PatchPassthroughJsonRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as it is, which is null if request(...) was never called.
     */
    private PatchPassthroughJsonRequest _buildRequest() {
        return request;
    }

    public PatchPassthroughJsonRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchPassthroughJsonResponse call() {
        Operations.RequestOperation<PatchPassthroughJsonRequest, PatchPassthroughJsonResponse> operation
            = new PatchPassthroughJson.Sync(sdkConfiguration, _headers);
        // The two steps run in this order: handleResponse receives the raw result of doRequest and
        // turns it into the typed response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
