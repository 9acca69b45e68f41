/*
 * Gathers a GetAtsJobRequest and extra headers, then fires them off as an asynchronous request.
 * Each call() creates a fresh GetAtsJob.Async over the SDKConfiguration and this builder's
 * Headers. It passes the request to doRequest and chains handleResponse to produce a
 * GetAtsJobResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsJobRequest;
import to.unified.unified_java_sdk.operations.GetAtsJob;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsJobRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects every header(...) addition in place for the operation that call() builds.
     */
    private final Headers _headers = new Headers();
    private GetAtsJobRequest request;

    public GetAtsJobRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAtsJobRequestBuilder request(@Nonnull GetAtsJobRequest request) {
        // Overwrites any earlier request, so call() sends only the latest.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAtsJobRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetAtsJobResponse> call() {
        Operations.AsyncRequestOperation<GetAtsJobRequest, GetAtsJobResponse> operation =
            new GetAtsJob.Async(sdkConfiguration, _headers);
        // A failed doRequest future makes thenCompose skip handleResponse, and the returned future
        // completes exceptionally too.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
