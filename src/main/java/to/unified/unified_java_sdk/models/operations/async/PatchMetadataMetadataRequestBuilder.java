/*
 * Holds a PatchMetadataMetadataRequest and extra headers, then runs the asynchronous
 * PatchMetadataMetadata operation with the stored SDKConfiguration. call() creates a new
 * PatchMetadataMetadata.Async using the builder's one Headers instance. It passes the request
 * field to doRequest and chains handleResponse onto the result.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchMetadataMetadataRequest;
import to.unified.unified_java_sdk.operations.PatchMetadataMetadata;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMetadataMetadataRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by all call() invocations, so headers keep accumulating on this builder.
     */
    private final Headers _headers = new Headers();
    private PatchMetadataMetadataRequest request;

    public PatchMetadataMetadataRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchMetadataMetadataRequestBuilder request(@Nonnull PatchMetadataMetadataRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchMetadataMetadataRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchMetadataMetadataResponse> call() {
        Operations.AsyncRequestOperation<PatchMetadataMetadataRequest, PatchMetadataMetadataResponse> operation
              = new PatchMetadataMetadata.Async(sdkConfiguration, _headers);
        // Unlike the other builders, the field goes straight to doRequest without a helper, and it
        // is null if request() was never called. thenCompose runs handleResponse after the request
        // future completes.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
