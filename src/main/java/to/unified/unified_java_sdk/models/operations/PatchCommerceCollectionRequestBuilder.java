/*
 * Runs a commerce collection patch synchronously. A caller sets the request, may add headers, and
 * then calls call(). call() builds a PatchCommerceCollection.Sync operation from the stored
 * configuration and headers, sends the request and turns the HTTP reply into a
 * PatchCommerceCollectionResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchCommerceCollection;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lasts for the life of this builder. Each header() call adds to it, and
     * each call() hands that same object to a new operation.
     */
    private final Headers _headers = new Headers();
    private PatchCommerceCollectionRequest request;

    public PatchCommerceCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCommerceCollectionRequestBuilder request(@Nonnull PatchCommerceCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchCommerceCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public PatchCommerceCollectionResponse call() {
        Operations.RequestOperation<PatchCommerceCollectionRequest, PatchCommerceCollectionResponse> operation
              = new PatchCommerceCollection.Sync(sdkConfiguration, _headers);
        // The reply from doRequest is passed straight into handleResponse. call() sends whatever
        // request() stored, which is null if request() was never called.
        return operation.handleResponse(operation.doRequest(request));
    }
}
