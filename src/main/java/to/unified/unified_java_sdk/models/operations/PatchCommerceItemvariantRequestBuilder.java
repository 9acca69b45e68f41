/*
 * Sends one itemvariant patch. It holds the SDK configuration, a growing set of extra headers and
 * the request, and call() runs a new PatchCommerceItemvariant.Sync operation over them. The
 * request field starts null and is only filled by request(), so that call has to come before
 * call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchCommerceItemvariant;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceItemvariantRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One shared header set. Headers added before any call() are sent with it, and later additions
     * also reach later calls because the same object is reused.
     */
    private final Headers _headers = new Headers();
    private PatchCommerceItemvariantRequest request;

    public PatchCommerceItemvariantRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCommerceItemvariantRequestBuilder request(@Nonnull PatchCommerceItemvariantRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Name and value each go through Utils.checkNotNull before being added.
     */
    public PatchCommerceItemvariantRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation every time, then chains doRequest into handleResponse. The response
     * it returns comes straight from handleResponse.
     */
    public PatchCommerceItemvariantResponse call() {
        Operations.RequestOperation<PatchCommerceItemvariantRequest, PatchCommerceItemvariantResponse> operation
              = new PatchCommerceItemvariant.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
