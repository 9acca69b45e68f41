/*
 * Sends the collection-patch call: it stores one request and any extra headers, then call() builds
 * a synchronous PatchLmsCollection operation from the SDK configuration and those headers,
 * performs the HTTP request and converts the reply into a PatchLmsCollectionResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsCollection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsCollectionRequestBuilder is the builder for the PatchLmsCollection operation.
 */
public class PatchLmsCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Grows with every header() call and is reused as is by each call().
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; _buildRequest returns it unchanged, so call() sends whatever
     * is stored.
     */
    private PatchLmsCollectionRequest request;

    public PatchLmsCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchLmsCollectionRequestBuilder request(@Nonnull PatchLmsCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchLmsCollectionRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value are null-checked before adding; repeated names add further entries
     * rather than overwrite.
     */
    public PatchLmsCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchLmsCollectionResponse call() {
        Operations.RequestOperation<PatchLmsCollectionRequest, PatchLmsCollectionResponse> operation
              = new PatchLmsCollection.Sync(sdkConfiguration, _headers);
        // Order matters: doRequest performs the exchange, and handleResponse builds the typed
        // response from its result.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
