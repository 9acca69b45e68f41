/*
 * Collects a PatchCrmCompanyRequest and extra headers, then call() runs them through a new
 * PatchCrmCompany.Async operation and returns a future of PatchCrmCompanyResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCrmCompanyRequest;
import to.unified.unified_java_sdk.operations.PatchCrmCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * One Headers instance lasts for the builder's lifetime and is handed to each new operation,
     * so headers accumulate across repeated call() invocations.
     */
    private final Headers _headers = new Headers();

    private PatchCrmCompanyRequest request;

    public PatchCrmCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCrmCompanyRequestBuilder request(@Nonnull PatchCrmCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request(...) was never called.
     */
    private PatchCrmCompanyRequest _buildRequest() {
        return request;
    }

    public PatchCrmCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchCrmCompanyResponse> call() {
        Operations.AsyncRequestOperation<PatchCrmCompanyRequest, PatchCrmCompanyResponse> operation
              = new PatchCrmCompany.Async(sdkConfiguration, _headers);
        // doRequest's future feeds handleResponse through thenCompose. If the doRequest future
        // completes exceptionally, handleResponse is skipped and the failure reaches the caller's
        // future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
