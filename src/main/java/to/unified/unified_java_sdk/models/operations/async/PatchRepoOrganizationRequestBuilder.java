/*
 * Gathers a PatchRepoOrganizationRequest and extra headers, then sends them asynchronously through
 * a PatchRepoOrganization.Async operation built from the SDK configuration. call() creates the
 * operation, starts the request, and composes the response handler onto the request future. The
 * result is a future of PatchRepoOrganizationResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchRepoOrganizationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchRepoOrganization;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class for building requests
 */

public class PatchRepoOrganizationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives for the builder's lifetime, so every header added is included in every later call() on
     * this builder.
     */
    private final Headers _headers = new Headers();

    private PatchRepoOrganizationRequest request;

    public PatchRepoOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchRepoOrganizationRequestBuilder request(@Nonnull PatchRepoOrganizationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    private PatchRepoOrganizationRequest _buildRequest() {
        return request;
    }

    public PatchRepoOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchRepoOrganizationResponse> call() {
        Operations.AsyncRequestOperation<PatchRepoOrganizationRequest, PatchRepoOrganizationResponse> operation = new PatchRepoOrganization.Async(
                sdkConfiguration,
                this._headers
        );
        // The handler is composed, not applied, so the returned future completes only when
        // handleResponse's own future does; a failed doRequest skips handleResponse and propagates
        // its exception.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
