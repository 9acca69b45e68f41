/*
 * Holds a PatchAssessmentPackageRequest and extra headers until call, which runs them through a
 * PatchAssessmentPackage.Async operation and returns a future PatchAssessmentPackageResponse. The
 * setters can run in any order; they only store values.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentPackageRequest;
import to.unified.unified_java_sdk.operations.PatchAssessmentPackage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAssessmentPackageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Header pairs collected by header and passed to the operation when call runs.
     */
    private final Headers _headers = new Headers();
    private PatchAssessmentPackageRequest request;

    public PatchAssessmentPackageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAssessmentPackageRequestBuilder request(@Nonnull PatchAssessmentPackageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAssessmentPackageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchAssessmentPackageResponse> call() {
        Operations.AsyncRequestOperation<PatchAssessmentPackageRequest, PatchAssessmentPackageResponse> operation =
            new PatchAssessmentPackage.Async(sdkConfiguration, _headers);
        // Each call builds a new operation and sends the stored request. thenCompose passes the
        // doRequest result to handleResponse and flattens the returned future; a failed doRequest
        // skips handleResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
