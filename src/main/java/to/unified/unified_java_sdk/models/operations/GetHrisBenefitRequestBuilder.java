/*
 * Executes the fetch of one benefit. request() supplies the parameters and header() adds extra
 * headers; call() then builds a synchronous GetHrisBenefit operation from the SDK configuration
 * and those headers and returns its typed response, so request() is needed before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetHrisBenefit;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisBenefitRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This Headers instance is shared by every operation the builder creates, so added headers
     * persist across repeated call() invocations.
     */
    private final Headers _headers = new Headers();
    private GetHrisBenefitRequest request;

    public GetHrisBenefitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetHrisBenefitRequestBuilder request(@Nonnull GetHrisBenefitRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetHrisBenefitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetHrisBenefitResponse call() {
        Operations.RequestOperation<GetHrisBenefitRequest, GetHrisBenefitResponse> operation =
                new GetHrisBenefit.Sync(sdkConfiguration, _headers);
        // Sends first with doRequest, then converts the result with handleResponse, using a new
        // operation object on each call.
        return operation.handleResponse(operation.doRequest(request));
    }
}
