/*
 * Collects a PatchHrisCompanyRequest and optional extra headers, then call() sends them
 * asynchronously. Each call() creates a new PatchHrisCompany.Async operation from the stored
 * SDKConfiguration and Headers. It runs doRequest and then handleResponse on the result, so the
 * returned future completes with a PatchHrisCompanyResponse once both stages finish.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisCompanyRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisCompany;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisCompanyRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder; headers added earlier are passed to each new
     * operation.
     */
    private final Headers _headers = new Headers();
    private PatchHrisCompanyRequest request;

    public PatchHrisCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchHrisCompanyRequestBuilder request(
            @Nonnull PatchHrisCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    
    /**
     * Returns the request last given to request(), or null if request() was never called.
     */
    private PatchHrisCompanyRequest _buildRequest() {
        return this.request;
    }
    
    public PatchHrisCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<PatchHrisCompanyResponse> call() {
        Operations.AsyncRequestOperation<PatchHrisCompanyRequest, PatchHrisCompanyResponse> operation =
            new PatchHrisCompany.Async(sdkConfiguration, _headers);
        // thenCompose is used because handleResponse returns a future, so the result stays a
        // single CompletableFuture instead of a nested one.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
