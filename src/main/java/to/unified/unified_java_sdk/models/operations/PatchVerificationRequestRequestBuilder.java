/*
 * Collects one patch request and any extra headers, then runs the patch operation synchronously
 * through PatchVerificationRequest.Sync, built from the shared SDK configuration and those
 * headers. request(...) should be called before call(): the field starts as null and call() passes
 * it on unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchVerificationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchVerificationRequestRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchVerificationRequestRequest request;

    public PatchVerificationRequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchVerificationRequestRequestBuilder request(@Nonnull PatchVerificationRequestRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value must be non-null. Each call adds to the same Headers object, which is
     * handed to the operation when call() runs.
     */
    public PatchVerificationRequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchVerificationRequestResponse call() {
        Operations.RequestOperation<PatchVerificationRequestRequest, PatchVerificationRequestResponse> operation =
            new PatchVerificationRequest.Sync(sdkConfiguration, _headers);
        // doRequest sends the request and returns its result, and handleResponse turns that result
        // into the typed response, so the two calls must run in this order.
        return operation.handleResponse(operation.doRequest(request));
    }
}
