package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsScorecardRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAtsScorecard;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveAtsScorecardRequestBuilder - Fluent builder for async operation requests.
 * Provides a convenient API for constructing and executing Remove a scorecard record.
 */
public class RemoveAtsScorecardRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers;
    private RemoveAtsScorecardRequest request;

    /**
     * sdkConfiguration is stored without a null check. One Headers instance is created here and
     * passed to every operation that call() builds.
     */
    public RemoveAtsScorecardRequestBuilder(SDKConfiguration sdkConfiguration) {
        this._headers = new Headers();
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object containing all parameters for Remove a scorecard record
     */
    public RemoveAtsScorecardRequestBuilder request(@Nonnull RemoveAtsScorecardRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveAtsScorecardRequest _buildRequest() {
        return request;
    }

    /**
     * Add a custom header to the request.
     */
    public RemoveAtsScorecardRequestBuilder header(String name, String value) {
        // Both checks run before add, so a rejected pair leaves the collected headers unchanged.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Execute the async request.
     */
    public CompletableFuture<RemoveAtsScorecardResponse> call() {
        // Each call builds a new operation. If request(...) was never set, _buildRequest passes
        // null to doRequest.
        Operations.AsyncRequestOperation<RemoveAtsScorecardRequest, RemoveAtsScorecardResponse> operation =
        new RemoveAtsScorecard.Async(this.sdkConfiguration, this._headers);
        // handleResponse runs only after doRequest completes normally. If doRequest fails, the
        // returned future fails with that error and handleResponse is skipped.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
