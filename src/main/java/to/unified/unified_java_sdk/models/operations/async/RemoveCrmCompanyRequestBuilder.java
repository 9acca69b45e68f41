/*
 * Gathers a RemoveCrmCompanyRequest and extra headers through chained setters. call() passes them,
 * with the SDK configuration, to a new RemoveCrmCompany.Async operation and returns its future
 * response. The request must be set before call(), because call() reads it only at that point.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCrmCompanyRequest;
import to.unified.unified_java_sdk.operations.RemoveCrmCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCrmCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * The same Headers instance goes to every operation call() creates, so headers added here
     * apply to each later call.
     */
    private final Headers _headers = new Headers();

    /**
     * Remains null until request() is called.
     */
    private RemoveCrmCompanyRequest request;

    public RemoveCrmCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCrmCompanyRequestBuilder request(@Nonnull RemoveCrmCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, and that is null if request() was never called.
     */
    private RemoveCrmCompanyRequest _buildRequest() {
        return request;
    }

    public RemoveCrmCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each invocation makes a new operation. handleResponse runs only after doRequest's future
     * completes normally, and thenCompose flattens its stage into the returned future.
     */
    public CompletableFuture<RemoveCrmCompanyResponse> call() {
        Operations.AsyncRequestOperation<RemoveCrmCompanyRequest, RemoveCrmCompanyResponse> operation
              = new RemoveCrmCompany.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
