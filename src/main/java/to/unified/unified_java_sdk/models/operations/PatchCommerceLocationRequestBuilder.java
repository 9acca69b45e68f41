/*
 * Collects a location patch request and any extra headers, then performs the call synchronously.
 * call() builds a fresh PatchCommerceLocation.Sync from the stored configuration and header set.
 * It sends the stored request through doRequest and passes that result to handleResponse to
 * produce the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchCommerceLocation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * There is one header set per builder. Each header() call adds to it, and every later call()
     * gives this same instance to the new operation.
     */
    private final Headers _headers = new Headers();
    private PatchCommerceLocationRequest request;

    public PatchCommerceLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCommerceLocationRequestBuilder request(@Nonnull PatchCommerceLocationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchCommerceLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public PatchCommerceLocationResponse call() {
        Operations.RequestOperation<PatchCommerceLocationRequest, PatchCommerceLocationResponse> operation
              = new PatchCommerceLocation.Sync(sdkConfiguration, _headers);
        // The request goes in exactly as stored, so if request() was never called it is null here.
        return operation.handleResponse(operation.doRequest(request));
    }
}
