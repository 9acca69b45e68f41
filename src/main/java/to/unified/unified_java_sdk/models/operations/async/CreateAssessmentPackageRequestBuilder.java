/*
 * Gathers a CreateAssessmentPackageRequest and optional extra headers, then runs the asynchronous
 * create-assessment-package operation. call() builds a CreateAssessmentPackage.Async from the
 * stored configuration and headers, sends the request with doRequest, and composes handleResponse
 * onto the HttpResponse. The caller therefore gets one future holding the parsed response. Without
 * a prior request() call, doRequest receives null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAssessmentPackageRequest;
import to.unified.unified_java_sdk.operations.CreateAssessmentPackage;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAssessmentPackageRequestBuilder {

    private CreateAssessmentPackageRequest request;

    /**
     * Holds every header added through header(); the operation built by call() receives this same
     * instance.
     */
    private final Headers _headers = new Headers();

    private final SDKConfiguration sdkConfiguration;

    public CreateAssessmentPackageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * Replaces any earlier request; a null argument is refused.
     */
    public CreateAssessmentPackageRequestBuilder request(@Nonnull CreateAssessmentPackageRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateAssessmentPackageRequest _buildRequest() {
        return request;
    }

    /**
     * Neither name nor value may be null; both go straight to Headers.add.
     */
    public CreateAssessmentPackageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }
    
    /**
     * Create a new assessment package
     */
    public CompletableFuture<CreateAssessmentPackageResponse> call() {
        // Each call() makes its own operation, picking up the headers present at that moment.
        var _operation = new CreateAssessmentPackage.Async(
            sdkConfiguration, _headers);
        // thenCompose is used because handleResponse yields a future. An error from sending or
        // handling surfaces through the returned future.
        return _operation.doRequest(_buildRequest())
            .thenCompose((java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> response) ->
                _operation.handleResponse(response));
    }
}
