/*
 * Collects a CreateAccountingTaxrateRequest and extra headers, then starts the tax rate creation
 * asynchronously. call() builds a new CreateAccountingTaxrate.Async from the stored configuration
 * and headers, starts doRequest with the stored request and chains handleResponse onto the
 * resulting future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.operations.CreateAccountingTaxrate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingTaxrateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() reads the field directly.
     */
    private CreateAccountingTaxrateRequest request;

    public CreateAccountingTaxrateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingTaxrateRequestBuilder request(@Nonnull CreateAccountingTaxrateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments go through Utils.checkNotNull before being added to the single Headers object
     * that each call() hands to its operation.
     */
    public CreateAccountingTaxrateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateAccountingTaxrateResponse> call() {
        Operations.AsyncRequestOperation<CreateAccountingTaxrateRequest, CreateAccountingTaxrateResponse> operation =
                new CreateAccountingTaxrate.Async(sdkConfiguration, _headers);
        // thenCompose is needed because handleResponse returns its own future; chaining it this
        // way yields one flat CompletableFuture of the response.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
