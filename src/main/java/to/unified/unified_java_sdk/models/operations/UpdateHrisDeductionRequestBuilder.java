/*
 * Gathers one update-deduction request and optional extra headers, then executes the call
 * synchronously. Callers construct it with the SDKConfiguration, chain request() and header(), and
 * end with call(). call() wraps the configuration and headers in an UpdateHrisDeduction.Sync,
 * sends the stored request through doRequest, and converts the reply with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisDeduction;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisDeductionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and only ever added to, so headers accumulate across repeated
     * call() invocations.
     */
    private final Headers _headers = new Headers();
    private UpdateHrisDeductionRequest request;

    public UpdateHrisDeductionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateHrisDeductionRequestBuilder request(@Nonnull UpdateHrisDeductionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateHrisDeductionRequestBuilder header(String name, String value) {
        // Both name and value must be non-null before the pair is added to the shared header set.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateHrisDeductionResponse call() {
        Operations.RequestOperation<UpdateHrisDeductionRequest, UpdateHrisDeductionResponse> operation =
                new UpdateHrisDeduction.Sync(sdkConfiguration, _headers);
        // doRequest gets the request field exactly as stored, so request() must be set before
        // call() runs.
        return operation.handleResponse(operation.doRequest(request));
    }
}
