/*
 * Assembles a RemoveRepoOrganizationRequest plus optional extra headers and executes the
 * asynchronous organization removal through RemoveRepoOrganization.Async. request(...) and
 * header(...) store their arguments on the builder and return it for chaining. call() then sends
 * the stored request with doRequest and composes handleResponse on the HTTP result, returning the
 * future of the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveRepoOrganizationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveRepoOrganization;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request of deleting a organization.
 */
public class RemoveRepoOrganizationRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();
    /**
     * This is null until request(...) is called, and _buildRequest forwards it without any further
     * check.
     */
    private RemoveRepoOrganizationRequest request;

    public RemoveRepoOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveRepoOrganizationRequestBuilder request(@Nonnull RemoveRepoOrganizationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveRepoOrganizationRequest _buildRequest() {
        return this.request;
    }

    public RemoveRepoOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveRepoOrganizationResponse> call() {
        // Every call() builds a new operation from the same configuration and the same _headers
        // instance held by this builder.
        Operations.AsyncRequestOperation<RemoveRepoOrganizationRequest, RemoveRepoOrganizationResponse> operation = new RemoveRepoOrganization.Async(
                this.sdkConfiguration,
                this._headers);
        // handleResponse runs only if doRequest completes normally. If the request stage fails,
        // the composed future completes exceptionally and no response object is built.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
