/*
 * Performs one trial-balance lookup synchronously: after a request and optional headers are
 * collected, a new GetAccountingTrialbalance.Sync is built with the SDK configuration and those
 * headers, the request goes through doRequest, and that result goes through handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingTrialbalance;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingTrialbalanceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetAccountingTrialbalanceRequest request;

    public GetAccountingTrialbalanceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingTrialbalanceRequestBuilder request(@Nonnull GetAccountingTrialbalanceRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both parts are checked with Utils.checkNotNull and then added to the one Headers instance
     * that this builder passes to every operation it creates.
     */
    public GetAccountingTrialbalanceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request(...) has to be called first, or the still-null field is what doRequest receives; a
     * fresh operation is built on each invocation.
     */
    public GetAccountingTrialbalanceResponse call() {
        Operations.RequestOperation<GetAccountingTrialbalanceRequest, GetAccountingTrialbalanceResponse> operation =
                new GetAccountingTrialbalance.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
