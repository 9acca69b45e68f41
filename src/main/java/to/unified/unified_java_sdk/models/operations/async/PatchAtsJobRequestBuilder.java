/*
 * Sends an asynchronous job patch. request() stores the PatchAtsJobRequest and header() adds extra
 * headers. call() then builds a PatchAtsJob.Async operation from the configuration and those
 * headers, and chains doRequest into handleResponse to produce a PatchAtsJobResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsJobRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAtsJob;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsJobRequestBuilder  {
    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object for the builder's lifetime, handed to each operation that call() creates,
     * so headers added before one call remain on later calls.
     */
    private final Headers _headers = new Headers();
    private PatchAtsJobRequest request;

    
    public PatchAtsJobRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public PatchAtsJobRequestBuilder request(@Nonnull PatchAtsJobRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchAtsJobRequest _buildRequest() {
        return this.request;
    }

    public PatchAtsJobRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Makes a new operation per call. thenCompose flattens the stage that handleResponse returns,
     * so the returned future completes only after the response has been handled.
     */
    public CompletableFuture<PatchAtsJobResponse> call() {
        Operations.AsyncRequestOperation<PatchAtsJobRequest, PatchAtsJobResponse> operation = new PatchAtsJob.Async(
                this.sdkConfiguration, this._headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
