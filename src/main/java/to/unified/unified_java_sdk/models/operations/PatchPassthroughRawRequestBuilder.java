/*
 * Runs one raw-bytes passthrough request synchronously. request(...) stores the request and
 * header(...) collects extra headers. call() then creates a PatchPassthroughRaw.Sync operation
 * from the configuration and those headers, runs doRequest on the stored request, and gives that
 * result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchPassthroughRaw;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchPassthroughRawRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This same Headers object goes to each operation that call() creates, so every header added
     * earlier stays in effect for later calls.
     */
    private final Headers _headers = new Headers();
    private PatchPassthroughRawRequest request;

    public PatchPassthroughRawRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchPassthroughRawRequestBuilder request(@Nonnull PatchPassthroughRawRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request(...) was never called.
     */
    private PatchPassthroughRawRequest _buildRequest() {
        return request;
    }

    public PatchPassthroughRawRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchPassthroughRawResponse call() {
        Operations.RequestOperation<PatchPassthroughRawRequest, PatchPassthroughRawResponse> operation
            = new PatchPassthroughRaw.Sync(sdkConfiguration, _headers);
        // handleResponse needs the output of doRequest, so the two calls must run in this order.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
