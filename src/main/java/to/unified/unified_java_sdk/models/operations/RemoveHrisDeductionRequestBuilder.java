/*
 * Binds a RemoveHrisDeductionRequest and extra headers to one SDK configuration. call() wraps
 * those in a new RemoveHrisDeduction.Sync operation, runs doRequest on the stored request and
 * returns the result of handleResponse. The request is forwarded exactly as stored, so set it with
 * request(...) before calling.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveHrisDeduction;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisDeductionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveHrisDeductionRequest request;

    public RemoveHrisDeductionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveHrisDeductionRequestBuilder request(@Nonnull RemoveHrisDeductionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * name and value are each null-checked, then added to the one Headers object that every
     * subsequent call() passes to the operation.
     */
    public RemoveHrisDeductionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each invocation builds its own operation; only configuration, headers and request persist
     * between invocations.
     */
    public RemoveHrisDeductionResponse call() {
        Operations.RequestOperation<RemoveHrisDeductionRequest, RemoveHrisDeductionResponse> operation =
                new RemoveHrisDeduction.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
