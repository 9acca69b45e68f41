package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAssessmentPackageRequest;
import to.unified.unified_java_sdk.operations.RemoveAssessmentPackage;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds the request and extra headers for the async remove-assessment-package call, then runs it.
 * One builder can call() more than once.
 */
public class RemoveAssessmentPackageRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Stays null until request(...) is called, and call() passes whatever is held.
     */
    private RemoveAssessmentPackageRequest request;

    /**
     * Constructor with required parameters
     */
    public RemoveAssessmentPackageRequestBuilder(SDKConfiguration sdkConfiguration) {
        // sdkConfiguration is stored without a null check.
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object containing all parameters for the API call.
     */
    public RemoveAssessmentPackageRequestBuilder request(
            @Nonnull RemoveAssessmentPackageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveAssessmentPackageRequest _buildRequest() {
        return request;
    }

    /**
     * Set a custom header for this request.
     */
    public RemoveAssessmentPackageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // _headers is never reset, so headers added here go with every later call() on this
        // builder. Both checks run first, so a null name or value never reaches _headers.
        _headers.add(name, value);
        return this;
    }

    /**
     * Execute the API call and return the response.
     * 
     * @return the completable future with the result of the operation
     */
    public CompletableFuture<RemoveAssessmentPackageResponse> call() {
        // Each call creates a new operation. handleResponse runs only after the future from
        // doRequest completes. If that future fails, handleResponse is skipped and the returned
        // future fails as well.
        var operation = new RemoveAssessmentPackage.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);
    }
}
