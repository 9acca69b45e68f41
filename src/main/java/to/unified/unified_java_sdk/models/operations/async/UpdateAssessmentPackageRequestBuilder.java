/*
 * Gathers one UpdateAssessmentPackageRequest and any extra headers, then sends them asynchronously
 * through UpdateAssessmentPackage.Async to get a future of the parsed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentPackageRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAssessmentPackage;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAssessmentPackageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * header(...) fills this, and call() hands the same instance to each operation it creates.
     */
    private final Headers _headers = new Headers();
    
    /**
     * The Assessment Package to be updated.
     */
    private UpdateAssessmentPackageRequest request;

    public UpdateAssessmentPackageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Null is rejected; a second call replaces the earlier request.
     */
    public UpdateAssessmentPackageRequestBuilder request(@Nonnull UpdateAssessmentPackageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; it is null until request(...) has been called.
     */
    private UpdateAssessmentPackageRequest _buildRequest() {
        return this.request;
    }

    /**
     * Add a header.
     *
     * @param name The name of the header.
     * @param value The header value.
     */
    public UpdateAssessmentPackageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<UpdateAssessmentPackageResponse> call() {
        // call() builds a new operation each time, so the same builder can send again with the
        // same settings.
        Operations.AsyncRequestOperation<UpdateAssessmentPackageRequest, UpdateAssessmentPackageResponse> operation = new UpdateAssessmentPackage.Async(sdkConfiguration, _headers);

        // handleResponse runs only after the HTTP exchange's future completes. If that future
        // fails, the returned future fails too and handleResponse is skipped.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
