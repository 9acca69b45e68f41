/*
 * Runs a benefit update through the synchronous PatchHrisBenefit operation with the given SDK
 * configuration. Set the request and any headers, then call call(). Every call() builds a new
 * operation but passes the same header collection, so headers accumulate across calls on one
 * builder.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisBenefit;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisBenefitRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchHrisBenefitRequest request;

    public PatchHrisBenefitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchHrisBenefitRequestBuilder request(@Nonnull PatchHrisBenefitRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments go through Utils.checkNotNull before the pair joins the shared header set.
     */
    public PatchHrisBenefitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Sends the request most recently stored by request(...), then lets handleResponse turn the
     * reply into a PatchHrisBenefitResponse.
     */
    public PatchHrisBenefitResponse call() {
        Operations.RequestOperation<PatchHrisBenefitRequest, PatchHrisBenefitResponse> operation =
                new PatchHrisBenefit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
