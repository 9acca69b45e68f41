/*
 * Assembles and runs an asynchronous scorecard patch. The caller supplies a
 * PatchAtsScorecardRequest through request() and optional headers through header(). call() then
 * creates a PatchAtsScorecard.Async operation from the configuration and those headers, sends the
 * stored request, and composes the response handling into one CompletableFuture of
 * PatchAtsScorecardResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsScorecardRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAtsScorecard;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsScorecardRequestBuilder  {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder; header() only adds to it, so earlier headers stay in
     * place.
     */
    private final Headers _headers = new Headers();
    private PatchAtsScorecardRequest request;

    
    public PatchAtsScorecardRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public PatchAtsScorecardRequestBuilder request(@Nonnull PatchAtsScorecardRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns whatever request() last stored, as the same object.
     */
    private PatchAtsScorecardRequest _buildRequest() {
        return this.request;
    }

    public PatchAtsScorecardRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * A fresh operation per invocation. The request future is composed with handleResponse, so
     * failures from either stage surface through the returned future.
     */
    public CompletableFuture<PatchAtsScorecardResponse> call() {
        Operations.AsyncRequestOperation<PatchAtsScorecardRequest, PatchAtsScorecardResponse> operation = new PatchAtsScorecard.Async(
                this.sdkConfiguration, this._headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
