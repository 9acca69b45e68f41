/*
 * Gathers an organization update request and extra headers; call() then makes an asynchronous
 * operation with the shared configuration and these headers, sends the request, and hands the raw
 * result to the operation's response handler. request(...) must come before call(), because a
 * missing request is forwarded as null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateRepoOrganizationRequest;
import to.unified.unified_java_sdk.operations.UpdateRepoOrganization;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds the request and extra headers for a organization update, then sends them asynchronously.
 */
public class UpdateRepoOrganizationRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Stays null until request(...) runs; only call() reads it, through _buildRequest().
     */
    private UpdateRepoOrganizationRequest request;

    public UpdateRepoOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateRepoOrganizationRequestBuilder request(@Nonnull UpdateRepoOrganizationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, which is null if request(...) was never called.
     */
    private UpdateRepoOrganizationRequest _buildRequest() {
        return this.request;
    }

    public UpdateRepoOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateRepoOrganizationResponse> call() {
        // Each call creates a new operation, so the builder can be called more than once with the
        // same request and headers.
        final var _op = new UpdateRepoOrganization.Async( sdkConfiguration, _headers);

        return _op.doRequest(_buildRequest())
                  .thenCompose(_op::handleResponse);
    }
}
