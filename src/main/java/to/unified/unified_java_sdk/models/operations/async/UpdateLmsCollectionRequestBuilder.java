/*
 * Gathers a collection update request and optional extra headers, then performs the update
 * asynchronously. call() creates an UpdateLmsCollection.Async operation from the stored
 * configuration and headers. It passes the stored request to doRequest and composes handleResponse
 * onto it, so the returned future yields an UpdateLmsCollectionResponse. Set the request with
 * request(...) before calling call(), since the field stays null until then.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCollectionRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateLmsCollection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsCollectionRequestBuilder is the builder for the UpdateLmsCollection operation.
 */
public class UpdateLmsCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance is shared by every operation built in call(), so headers added before
     * an earlier call remain in later ones.
     */
    private final Headers _headers = new Headers();
    private UpdateLmsCollectionRequest request;

    public UpdateLmsCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateLmsCollectionRequestBuilder request(@Nonnull UpdateLmsCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateLmsCollectionRequest _buildRequest() {
        return this.request;
    }

    public UpdateLmsCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateLmsCollectionResponse> call() {
        Operations.AsyncRequestOperation<UpdateLmsCollectionRequest, UpdateLmsCollectionResponse> operation
              = new UpdateLmsCollection.Async(sdkConfiguration, _headers);
        // handleResponse itself returns a future, so thenCompose is needed to avoid a nested
        // future in the result.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
