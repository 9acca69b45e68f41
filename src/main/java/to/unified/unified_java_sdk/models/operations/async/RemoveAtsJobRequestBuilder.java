package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsJobRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAtsJob;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveAtsJobRequestBuilder - Fluent builder for async operation requests.
 * Provides a convenient API for constructing and executing Remove a job.
 */
public class RemoveAtsJobRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers;
    private RemoveAtsJobRequest request;

    /**
     * sdkConfiguration is stored without a null check. One Headers instance is created here and
     * passed to every operation that call() builds.
     */
    public RemoveAtsJobRequestBuilder(SDKConfiguration sdkConfiguration) {
        this._headers = new Headers();
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object containing all parameters for Remove a job
     */
    public RemoveAtsJobRequestBuilder request(@Nonnull RemoveAtsJobRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveAtsJobRequest _buildRequest() {
        return request;
    }

    /**
     * Add a custom header to the request.
     */
    public RemoveAtsJobRequestBuilder header(String name, String value) {
        // Both checks run before add, so a rejected pair leaves the collected headers unchanged.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Execute the async request.
     */
    public CompletableFuture<RemoveAtsJobResponse> call() {
        // Each call builds a new operation. If request(...) was never set, _buildRequest passes
        // null to doRequest.
        Operations.AsyncRequestOperation<RemoveAtsJobRequest, RemoveAtsJobResponse> operation =
        new RemoveAtsJob.Async(this.sdkConfiguration, this._headers);
        // handleResponse runs only after doRequest completes normally; a failed doRequest fails
        // the returned future and skips it.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
