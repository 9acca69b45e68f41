/*
 * Holds an UpdateAtsActivityRequest and extra headers until call() sends them through
 * UpdateAtsActivity.Async and returns a future of the parsed UpdateAtsActivityResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsActivityRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAtsActivity;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers added here go with every call() made by this builder; they are never cleared.
     */
    private final Headers _headers = new Headers();
    
    /**
     * The ATS Activity to be updated.
     */
    private UpdateAtsActivityRequest request;

    public UpdateAtsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Refuses null; each call overwrites any earlier request.
     */
    public UpdateAtsActivityRequestBuilder request(@Nonnull UpdateAtsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Passes the stored request through unchanged, null if request(...) was never called.
     */
    private UpdateAtsActivityRequest _buildRequest() {
        return this.request;
    }

    /**
     * Add a header.
     *
     * @param name The name of the header.
     * @param value The header value.
     */
    public UpdateAtsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<UpdateAtsActivityResponse> call() {
        // A fresh operation is made per call(), built from the shared configuration and this
        // builder's own headers.
        Operations.AsyncRequestOperation<UpdateAtsActivityRequest, UpdateAtsActivityResponse> operation = new UpdateAtsActivity.Async(sdkConfiguration, _headers);

        // thenCompose chains response parsing after the asynchronous send. A failed send makes the
        // returned future fail without calling handleResponse.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
