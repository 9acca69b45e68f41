/*
 * Collects a GetAtsScorecardRequest and any extra HTTP headers, then runs them synchronously
 * through a GetAtsScorecard.Sync operation. request(...) and header(...) may be called in any
 * order before call(), and both return this for chaining.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAtsScorecard;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsScorecardRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * header(...) adds to this one Headers object, and every operation that call() creates is
     * given it.
     */
    private final Headers _headers = new Headers();
    private GetAtsScorecardRequest request;

    public GetAtsScorecardRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAtsScorecardRequestBuilder request(@Nonnull GetAtsScorecardRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAtsScorecardRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetAtsScorecardResponse call() {
        Operations.RequestOperation<GetAtsScorecardRequest, GetAtsScorecardResponse> operation =
            new GetAtsScorecard.Sync(sdkConfiguration, _headers);
        // doRequest sends the stored request, which is still null if request(...) was never
        // called. handleResponse then turns the raw reply into a GetAtsScorecardResponse.
        return operation.handleResponse(operation.doRequest(request));
    }
}
