/*
 * Stores a commit update request and caller-supplied headers, then call() builds an asynchronous
 * operation from the shared configuration and those headers, sends the request and chains response
 * handling. Set request(...) before call(), as the stored value is passed on unchecked.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateRepoCommitRequest;
import to.unified.unified_java_sdk.operations.UpdateRepoCommit;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds the request and extra headers for a commit update, then sends them asynchronously.
 */
public class UpdateRepoCommitRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * Filled by header(...) and passed as this same object to each operation that call() creates.
     */
    private final Headers _headers = new Headers();

    private UpdateRepoCommitRequest request;

    public UpdateRepoCommitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateRepoCommitRequestBuilder request(@Nonnull UpdateRepoCommitRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, which is null if request(...) was never called.
     */
    private UpdateRepoCommitRequest _buildRequest() {
        return this.request;
    }

    public UpdateRepoCommitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateRepoCommitResponse> call() {
        final var _op = new UpdateRepoCommit.Async( sdkConfiguration, _headers);

        // thenCompose fits because handleResponse returns a future; if the request future fails,
        // handleResponse is skipped and the failure reaches the caller.
        return _op.doRequest(_buildRequest())
                  .thenCompose(_op::handleResponse);
    }
}
