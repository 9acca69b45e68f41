/*
 * Runs a remove call for one RemoveHrisBenefitRequest: it keeps the SDK configuration, extra
 * headers and the request, and call() hands them to a new RemoveHrisBenefit.Sync operation, whose
 * doRequest result goes straight into handleResponse. call() passes the stored request as is, so
 * request(...) needs to be set first.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveHrisBenefit;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisBenefitRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveHrisBenefitRequest request;

    public RemoveHrisBenefitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveHrisBenefitRequestBuilder request(@Nonnull RemoveHrisBenefitRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments are null-checked before adding; values accumulate in the one Headers object
     * shared by every later call().
     */
    public RemoveHrisBenefitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh operation each time, so repeated calls share configuration, headers and
     * request but no operation object.
     */
    public RemoveHrisBenefitResponse call() {
        Operations.RequestOperation<RemoveHrisBenefitRequest, RemoveHrisBenefitResponse> operation =
                new RemoveHrisBenefit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
