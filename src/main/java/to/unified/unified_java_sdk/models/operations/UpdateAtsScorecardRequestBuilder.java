/*
 * Gathers a scorecard update request and extra headers, then call runs the update synchronously.
 * call builds an UpdateAtsScorecard.Sync from the configuration and headers, sends the request
 * with doRequest, and passes the result to handleResponse. request must be set before call; until
 * then the field is null, and that null is what doRequest receives.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAtsScorecard;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsScorecardRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateAtsScorecardRequest request;

    public UpdateAtsScorecardRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAtsScorecardRequestBuilder request(@Nonnull UpdateAtsScorecardRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Rejects a null name or value, then adds the pair; headers accumulate and are all passed to
     * the operation built in call.
     */
    public UpdateAtsScorecardRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAtsScorecardResponse call() {
        Operations.RequestOperation<UpdateAtsScorecardRequest, UpdateAtsScorecardResponse> operation =
            new UpdateAtsScorecard.Sync(sdkConfiguration, _headers);
        // doRequest runs first because handleResponse takes its result; a new operation is built
        // on each call, while the headers are shared.
        return operation.handleResponse(operation.doRequest(request));
    }
}
