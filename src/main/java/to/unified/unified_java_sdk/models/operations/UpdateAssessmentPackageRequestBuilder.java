/*
 * Runs one synchronous assessment package update. A caller sets the request, may add headers, then
 * invokes call. call builds an UpdateAssessmentPackage.Sync from the stored configuration and
 * headers, sends the request with doRequest and turns the reply into a response with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAssessmentPackage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAssessmentPackageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Handed to every operation this builder creates, so headers added before one call are also
     * passed to each later call.
     */
    private final Headers _headers = new Headers();
    private UpdateAssessmentPackageRequest request;

    public UpdateAssessmentPackageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAssessmentPackageRequestBuilder request(@Nonnull UpdateAssessmentPackageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAssessmentPackageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a fresh operation on each invocation and passes the request field as it is. request
     * must therefore be set first, since nothing else assigns it.
     */
    public UpdateAssessmentPackageResponse call() {
        Operations.RequestOperation<UpdateAssessmentPackageRequest, UpdateAssessmentPackageResponse> operation =
            new UpdateAssessmentPackage.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
