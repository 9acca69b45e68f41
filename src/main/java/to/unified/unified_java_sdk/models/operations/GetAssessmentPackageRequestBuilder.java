/*
 * Pairs one GetAssessmentPackageRequest with extra headers and runs the get-assessment-package
 * call synchronously. call() makes a new GetAssessmentPackage.Sync from the configuration and
 * headers, passes the stored request to doRequest, and converts that result with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAssessmentPackage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAssessmentPackageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Filled by header() and shared with every operation that call() creates on this builder.
     */
    private final Headers _headers = new Headers();
    private GetAssessmentPackageRequest request;

    public GetAssessmentPackageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Replaces any earlier request with the result of Utils.checkNotNull.
     */
    public GetAssessmentPackageRequestBuilder request(@Nonnull GetAssessmentPackageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAssessmentPackageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetAssessmentPackageResponse call() {
        Operations.RequestOperation<GetAssessmentPackageRequest, GetAssessmentPackageResponse> operation =
            new GetAssessmentPackage.Sync(sdkConfiguration, _headers);
        // The request field goes straight to doRequest, so request() should be called first.
        // doRequest must finish before handleResponse can work on its result.
        return operation.handleResponse(operation.doRequest(request));
    }
}
