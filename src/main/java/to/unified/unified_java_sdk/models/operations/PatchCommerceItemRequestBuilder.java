/*
 * Runs one item patch call. It keeps the SDK configuration, extra headers and a request, and
 * call() sends the request and turns the reply into a PatchCommerceItemResponse. request() has to
 * run before call(), because the stored request starts out null and call() passes it on unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchCommerceItem;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceItemRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header() call adds to this one object, which each call() hands to its new operation.
     */
    private final Headers _headers = new Headers();
    private PatchCommerceItemRequest request;

    public PatchCommerceItemRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCommerceItemRequestBuilder request(@Nonnull PatchCommerceItemRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchCommerceItemRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Makes a fresh PatchCommerceItem.Sync per call, then feeds the result of doRequest straight
     * into handleResponse.
     */
    public PatchCommerceItemResponse call() {
        Operations.RequestOperation<PatchCommerceItemRequest, PatchCommerceItemResponse> operation
              = new PatchCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
