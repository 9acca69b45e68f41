/*
 * Runs one scorecard patch call. The builder gathers a request and extra headers, then call()
 * sends the request through a synchronous operation and returns the handled reply as a
 * PatchAtsScorecardResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAtsScorecard;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsScorecardRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Final and never cleared, so headers added before one call() are sent again on every later
     * call from this builder.
     */
    private final Headers _headers = new Headers();
    private PatchAtsScorecardRequest request;

    public PatchAtsScorecardRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAtsScorecardRequestBuilder request(@Nonnull PatchAtsScorecardRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Rejects a null name or value through Utils before adding the header.
     */
    public PatchAtsScorecardRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAtsScorecardResponse call() {
        Operations.RequestOperation<PatchAtsScorecardRequest, PatchAtsScorecardResponse> operation =
            new PatchAtsScorecard.Sync(sdkConfiguration, _headers);
        // Creates a new operation on each call, passes the stored request to doRequest, and hands
        // the result to handleResponse. The request is used as stored, so set it with request()
        // before calling.
        return operation.handleResponse(operation.doRequest(request));
    }
}
