/*
 * Collects one list-scorecards request and any extra headers, then runs a single synchronous call
 * through the operations layer. request() should be set before call(), and header() may be called
 * any number of times. Each header goes into the same Headers instance, which every later call()
 * on this builder reuses.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAtsScorecards;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsScorecardsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListAtsScorecardsRequest request;

    public ListAtsScorecardsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAtsScorecardsRequestBuilder request(@Nonnull ListAtsScorecardsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAtsScorecardsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListAtsScorecardsResponse call() {
        Operations.RequestOperation<ListAtsScorecardsRequest, ListAtsScorecardsResponse> operation =
            new ListAtsScorecards.Sync(sdkConfiguration, _headers);
        // doRequest sends the stored request and handleResponse turns its reply into the typed
        // response. If request() was never called, the field is still null and null is what
        // doRequest receives.
        return operation.handleResponse(operation.doRequest(request));
    }
}
