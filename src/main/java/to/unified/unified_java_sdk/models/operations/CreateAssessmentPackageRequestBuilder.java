/*
 * Sends one create-assessment-package request synchronously. The caller stores a request and any
 * extra headers, and call() wraps the configuration and headers in a CreateAssessmentPackage.Sync,
 * runs doRequest, and passes the reply through handleResponse to get the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAssessmentPackage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAssessmentPackageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added once go with each later call.
     */
    private final Headers _headers = new Headers();
    private CreateAssessmentPackageRequest request;

    public CreateAssessmentPackageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAssessmentPackageRequestBuilder request(@Nonnull CreateAssessmentPackageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAssessmentPackageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAssessmentPackageResponse call() {
        Operations.RequestOperation<CreateAssessmentPackageRequest, CreateAssessmentPackageResponse> operation =
            new CreateAssessmentPackage.Sync(sdkConfiguration, _headers);
        // Uses the request field directly, so request() is expected to have been called first. A
        // fresh operation object is made each time call() runs.
        return operation.handleResponse(operation.doRequest(request));
    }
}
