/*
 * Keeps one remove-assessment-package request plus any extra headers. `call()` builds a
 * synchronous operation from the SDK configuration and those headers, sends the stored request,
 * and lets the same operation turn the result into a `RemoveAssessmentPackageResponse`.
 * `request(...)` must come before `call()`, because the field starts null and is set nowhere else.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAssessmentPackage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAssessmentPackageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveAssessmentPackageRequest request;

    public RemoveAssessmentPackageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAssessmentPackageRequestBuilder request(@Nonnull RemoveAssessmentPackageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Rejects a null name or value before adding; headers accumulate and are handed to every
     * operation that a later `call()` creates.
     */
    public RemoveAssessmentPackageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAssessmentPackageResponse call() {
        Operations.RequestOperation<RemoveAssessmentPackageRequest, RemoveAssessmentPackageResponse> operation =
            new RemoveAssessmentPackage.Sync(sdkConfiguration, _headers);
        // The stored request goes straight to `doRequest`, with no intermediate build step, and
        // its result feeds `handleResponse`.
        return operation.handleResponse(operation.doRequest(request));
    }
}
