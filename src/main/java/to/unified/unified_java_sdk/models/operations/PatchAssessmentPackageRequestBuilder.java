/*
 * Runs one patch-assessment-package call. It gathers a request and extra headers; on call() it
 * builds a synchronous operation from the configuration and those headers, sends the request, and
 * turns the reply into a response object.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAssessmentPackage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAssessmentPackageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchAssessmentPackageRequest request;

    public PatchAssessmentPackageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAssessmentPackageRequestBuilder request(@Nonnull PatchAssessmentPackageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands each name/value pair to _headers.add. That one Headers object is passed to every
     * operation that call() creates.
     */
    public PatchAssessmentPackageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Uses whatever request was set last, so request() should be called first. Each call makes a
     * new operation, and handleResponse works on the reply that doRequest returns.
     */
    public PatchAssessmentPackageResponse call() {
        Operations.RequestOperation<PatchAssessmentPackageRequest, PatchAssessmentPackageResponse> operation =
            new PatchAssessmentPackage.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
