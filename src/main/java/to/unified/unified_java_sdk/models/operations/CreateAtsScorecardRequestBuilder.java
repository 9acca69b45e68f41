/*
 * Gathers a CreateAtsScorecardRequest and extra headers, then runs one synchronous
 * scorecard-creation call through CreateAtsScorecard.Sync. request() and header() can be chained
 * in any order, and call() sends the request and maps the reply to a CreateAtsScorecardResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAtsScorecard;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsScorecardRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Passed to every operation that call() creates and never cleared here, so headers added once
     * apply to every later call on this builder.
     */
    private final Headers _headers = new Headers();
    private CreateAtsScorecardRequest request;

    public CreateAtsScorecardRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAtsScorecardRequestBuilder request(@Nonnull CreateAtsScorecardRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAtsScorecardRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAtsScorecardResponse call() {
        Operations.RequestOperation<CreateAtsScorecardRequest, CreateAtsScorecardResponse> operation =
            new CreateAtsScorecard.Sync(sdkConfiguration, _headers);
        // doRequest's reply goes straight into handleResponse on the same operation, so sending
        // and mapping share one configuration and one set of headers.
        return operation.handleResponse(operation.doRequest(request));
    }
}
