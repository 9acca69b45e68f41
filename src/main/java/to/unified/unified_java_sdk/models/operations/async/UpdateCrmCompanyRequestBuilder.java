/*
 * Prepares and sends an asynchronous CRM company update. Callers set the request object and any
 * extra headers on this builder, then call() passes both to an UpdateCrmCompany.Async operation
 * and returns a future of the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCrmCompanyRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCrmCompany;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateCrmCompanyRequestBuilder allows building requests for the updateCrmCompany method.
 */
public class UpdateCrmCompanyRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set per builder. The same object goes to every operation that call() creates, so
     * headers added earlier apply to each later call.
     */
    private final Headers _headers = new Headers();
    private UpdateCrmCompanyRequest request;

    public UpdateCrmCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public UpdateCrmCompanyRequestBuilder request(@Nonnull UpdateCrmCompanyRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the request last given to request(), or null if it was never set.
     */
    private UpdateCrmCompanyRequest _buildRequest() {
        return request;
    }

    /**
     * Adds a custom HTTP header to the request
     */
    public UpdateCrmCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * The call builder allows the option to make the request.
     */
    public CompletableFuture<UpdateCrmCompanyResponse> call() {
        // doRequest runs first. thenCompose starts handleResponse only after that future
        // completes, and a failure in doRequest completes the returned future exceptionally
        // without calling handleResponse.
        Operations.AsyncRequestOperation<UpdateCrmCompanyRequest, UpdateCrmCompanyResponse> operation
            = new UpdateCrmCompany.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
