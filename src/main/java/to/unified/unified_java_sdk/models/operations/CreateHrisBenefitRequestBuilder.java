/*
 * Fluent caller for the create-benefit operation. It gathers one CreateHrisBenefitRequest and any
 * extra headers, then call() sends them through CreateHrisBenefit.Sync and returns a
 * CreateHrisBenefitResponse. request() must be called before call(), because the request field
 * starts out null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateHrisBenefit;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisBenefitRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers accumulate across header() calls and go to every operation that call() creates.
     */
    private final Headers _headers = new Headers();
    private CreateHrisBenefitRequest request;

    public CreateHrisBenefitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisBenefitRequestBuilder request(@Nonnull CreateHrisBenefitRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateHrisBenefitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh Sync operation on each call and feeds the result of doRequest straight into
     * handleResponse, so repeated calls resend the same request and headers.
     */
    public CreateHrisBenefitResponse call() {
        Operations.RequestOperation<CreateHrisBenefitRequest, CreateHrisBenefitResponse> operation =
                new CreateHrisBenefit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
