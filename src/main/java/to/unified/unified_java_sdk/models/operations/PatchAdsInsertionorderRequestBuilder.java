/*
 * Gathers one PatchAdsInsertionorderRequest and any extra headers, then performs the call
 * synchronously. Each call() creates a new PatchAdsInsertionorder.Sync from the SDK configuration
 * and the collected headers. It sends the stored request through doRequest and converts the result
 * with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsInsertionorder;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAdsInsertionorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and shared by every call(); header() only adds to it, so headers
     * from earlier calls remain.
     */
    private final Headers _headers = new Headers();
    private PatchAdsInsertionorderRequest request;

    public PatchAdsInsertionorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAdsInsertionorderRequestBuilder request(@Nonnull PatchAdsInsertionorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchAdsInsertionorderRequest _buildRequest() {
        return request;
    }

    public PatchAdsInsertionorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAdsInsertionorderResponse call() {
        Operations.RequestOperation<PatchAdsInsertionorderRequest, PatchAdsInsertionorderResponse> operation
              = new PatchAdsInsertionorder.Sync(sdkConfiguration, _headers);
        // Sends the request last stored by request(); if request() was never called, the value
        // passed on is null.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
