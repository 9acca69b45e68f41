/*
 * Collects one GetRepoOrganizationRequest and any extra headers, then call() passes them with the
 * SDK configuration to a new GetRepoOrganization.Async operation and chains its doRequest future
 * through handleResponse. The request is held by reference and the single Headers instance is
 * reused by every call() on this builder. request(...) should come before call(), because
 * _buildRequest hands over whatever is stored, null included.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetRepoOrganizationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetRepoOrganizationRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetRepoOrganizationRequest request;

    public GetRepoOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Set the request to send
     */
    public GetRepoOrganizationRequestBuilder request(
            @Nonnull GetRepoOrganizationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request(...) was never called.
     */
    private GetRepoOrganizationRequest _buildRequest() {
        return request;
    }

    /**
     * Add a new header named '{@code name}' with value '{@code value}'
     */
    public GetRepoOrganizationRequestBuilder header(
            String name,
            String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers gather in one shared object, and nothing here checks for a name that was already
        // added, so calling header twice with the same name passes both pairs to Headers.add.
        _headers.add(name, value);
        return this;
    }

    /**
     * Execute the request asynchronously.
     */
    public java.util.concurrent.CompletableFuture<GetRepoOrganizationResponse> call(
    ) {
        Operations.AsyncRequestOperation<GetRepoOrganizationRequest, GetRepoOrganizationResponse> operation
                = new to.unified.unified_java_sdk.operations.GetRepoOrganization.Async(
                sdkConfiguration, _headers);
        // thenCompose is required because handleResponse returns a CompletionStage of its own. If
        // the doRequest future fails, handleResponse is skipped and the returned future completes
        // exceptionally with that failure.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
