/*
 * Gathers a scorecard removal request and any extra headers, then runs the delete synchronously
 * through a RemoveAtsScorecard.Sync operation built from the shared SDK configuration. request()
 * and header() can be called in any order before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAtsScorecard;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAtsScorecardRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls and are handed to every operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();
    private RemoveAtsScorecardRequest request;

    public RemoveAtsScorecardRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAtsScorecardRequestBuilder request(@Nonnull RemoveAtsScorecardRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAtsScorecardRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation on each call. doRequest sends the stored request and handleResponse
     * turns the reply into the response. If request() was never called, null goes to doRequest.
     */
    public RemoveAtsScorecardResponse call() {
        Operations.RequestOperation<RemoveAtsScorecardRequest, RemoveAtsScorecardResponse> operation =
            new RemoveAtsScorecard.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
