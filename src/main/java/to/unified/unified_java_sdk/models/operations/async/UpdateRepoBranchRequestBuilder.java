/*
 * Chains request(...) and header(...) calls on one instance and finishes with call(). call() hands
 * the SDK configuration and the accumulated Headers to a new UpdateRepoBranch.Async, then passes
 * its send future through handleResponse, yielding one future for the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchRequest;
import to.unified.unified_java_sdk.operations.UpdateRepoBranch;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds the request and extra headers for a branch update, then sends them asynchronously.
 */
public class UpdateRepoBranchRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * Single Headers object per builder: every header(...) call adds to it, and call() passes this
     * same instance to the operation.
     */
    private final Headers _headers = new Headers();

    private UpdateRepoBranchRequest request;

    public UpdateRepoBranchRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The argument is checked with Utils.checkNotNull before it replaces any previously stored
     * request.
     */
    public UpdateRepoBranchRequestBuilder request(@Nonnull UpdateRepoBranchRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, which is null if request(...) was never called.
     */
    private UpdateRepoBranchRequest _buildRequest() {
        return this.request;
    }

    public UpdateRepoBranchRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateRepoBranchResponse> call() {
        // A new operation per call(). If the doRequest future fails, handleResponse is skipped and
        // the returned future fails with the same error.
        final var _op = new UpdateRepoBranch.Async( sdkConfiguration, _headers);

        return _op.doRequest(_buildRequest())
                  .thenCompose(_op::handleResponse);
    }
}
