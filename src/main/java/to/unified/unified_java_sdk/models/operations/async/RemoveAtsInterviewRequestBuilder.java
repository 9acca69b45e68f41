package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsInterviewRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAtsInterview;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveAtsInterviewRequestBuilder - Fluent builder for async operation requests.
 * Provides a convenient API for constructing and executing Remove an interview record.
 */
public class RemoveAtsInterviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers;
    private RemoveAtsInterviewRequest request;

    /**
     * sdkConfiguration is stored without a null check. One Headers instance is created here and
     * passed to every operation that call() builds.
     */
    public RemoveAtsInterviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this._headers = new Headers();
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object containing all parameters for Remove an interview record
     */
    public RemoveAtsInterviewRequestBuilder request(@Nonnull RemoveAtsInterviewRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveAtsInterviewRequest _buildRequest() {
        return request;
    }

    /**
     * Add a custom header to the request.
     */
    public RemoveAtsInterviewRequestBuilder header(String name, String value) {
        // Both checks run before add, so a rejected pair leaves the collected headers unchanged.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Execute the async request.
     */
    public CompletableFuture<RemoveAtsInterviewResponse> call() {
        // Each call builds a new operation. If request(...) was never set, _buildRequest passes
        // null to doRequest.
        Operations.AsyncRequestOperation<RemoveAtsInterviewRequest, RemoveAtsInterviewResponse> operation =
        new RemoveAtsInterview.Async(this.sdkConfiguration, this._headers);
        // handleResponse runs only after doRequest completes normally. If doRequest fails, the
        // returned future fails with that error and handleResponse is skipped.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
