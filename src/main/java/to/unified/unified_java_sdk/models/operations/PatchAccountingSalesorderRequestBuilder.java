/*
 * Sends one sales order patch. request(...) stores the request and header(...) collects extra
 * headers. call() builds a PatchAccountingSalesorder.Sync from the SDK configuration and the
 * collected headers, passes the stored request to doRequest, and converts the result with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAccountingSalesorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingSalesorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This Headers object is never replaced, so headers from earlier header(...) calls stay in
     * place for every later call() on this builder.
     */
    private final Headers _headers = new Headers();
    private PatchAccountingSalesorderRequest request;

    public PatchAccountingSalesorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingSalesorderRequestBuilder request(@Nonnull PatchAccountingSalesorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAccountingSalesorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAccountingSalesorderResponse call() {
        Operations.RequestOperation<PatchAccountingSalesorderRequest, PatchAccountingSalesorderResponse> operation =
                new PatchAccountingSalesorder.Sync(sdkConfiguration, _headers);
        // The request stored by request(...) goes to doRequest as is, so request(...) is set
        // before call().
        return operation.handleResponse(operation.doRequest(request));
    }
}
