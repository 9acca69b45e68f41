/*
 * Gathers a CreateRepoOrganizationRequest and optional extra headers with chained calls, then
 * call() sends it asynchronously via CreateRepoOrganization.Async. The Headers object belongs to
 * the builder and is shared with every operation that call() creates. Headers set before one call
 * are also present for the next. call() forwards the stored request as it stands.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationRequest;
import to.unified.unified_java_sdk.operations.CreateRepoOrganization;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoOrganizationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Remains null unless request() is called, and _buildRequest returns it unchanged either way.
     */
    private CreateRepoOrganizationRequest request;

    public CreateRepoOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateRepoOrganizationRequestBuilder request(@Nonnull CreateRepoOrganizationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateRepoOrganizationRequest _buildRequest() {
        return request;
    }

    /**
     * Both name and value must be non-null. The pair is added to the shared Headers used by each
     * later call().
     */
    public CreateRepoOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    /**
     * The send future is composed with handleResponse, which itself returns a future. The caller's
     * future completes only after the response is converted, and it fails if either the send or
     * the handling fails.
     */
    public CompletableFuture<CreateRepoOrganizationResponse> call() {
        Operations.AsyncRequestOperation<CreateRepoOrganizationRequest, CreateRepoOrganizationResponse> operation = new CreateRepoOrganization.Async(
            sdkConfiguration,
            _headers
        );
        CreateRepoOrganizationRequest request = _buildRequest();

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
