/*
 * Collects a PatchLmsCollectionRequest and any extra headers, then runs the async
 * PatchLmsCollection operation when call() is invoked. The request goes out through doRequest
 * first. handleResponse then turns the completed HTTP exchange into a PatchLmsCollectionResponse,
 * which the returned future delivers.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsCollectionRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsCollection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchLmsCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    /**
     * Stays null until request() is called, and call() passes it on unchanged, so set it before
     * calling.
     */
    private PatchLmsCollectionRequest request;


    public PatchLmsCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchLmsCollectionRequestBuilder request(
            @Nonnull PatchLmsCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchLmsCollectionRequest _buildRequest()  {
        return request;
    }

    /**
     * All headers go into the single Headers instance held by this builder. Each call() hands that
     * same object to a new operation, so headers added earlier are still present for later calls.
     */
    public PatchLmsCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Modify a collection
     *
     * <p>Make partial modifications to a selected collection
     */
    public CompletableFuture<PatchLmsCollectionResponse> call() {
        Operations.AsyncRequestOperation<PatchLmsCollectionRequest, PatchLmsCollectionResponse> _operation =
            new PatchLmsCollection.Async(sdkConfiguration, _headers);
        // thenCompose chains the future that handleResponse returns, so the result completes only
        // after response handling has also finished.
        return _operation.doRequest(_buildRequest())
                .thenCompose(_operation::handleResponse);
    }
}
