/*
 * Collects a list-assessment-packages request and any extra HTTP headers, then sends them
 * asynchronously through ListAssessmentPackages.Async. request() and header() chain, and call()
 * returns a future of the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAssessmentPackagesRequest;
import to.unified.unified_java_sdk.operations.ListAssessmentPackages;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAssessmentPackagesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The operation built in call() receives this Headers object, so headers added earlier go out
     * with the request.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() runs; call() reads this field directly.
     */
    private ListAssessmentPackagesRequest request;

    public ListAssessmentPackagesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAssessmentPackagesRequestBuilder request(@Nonnull ListAssessmentPackagesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks name and value with Utils.checkNotNull before adding the pair.
     */
    public ListAssessmentPackagesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each run creates a new operation, so repeated calls resend the request. doRequest's future
     * is composed with handleResponse to produce the typed result.
     */
    public CompletableFuture<ListAssessmentPackagesResponse> call() {
        Operations.AsyncRequestOperation<ListAssessmentPackagesRequest, ListAssessmentPackagesResponse> operation =
            new ListAssessmentPackages.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
