/*
 * Gathers a PatchRepoCommitRequest and extra headers, then sends them asynchronously through a
 * PatchRepoCommit.Async operation made from the SDK configuration. call() makes a new operation
 * each time and chains the request future into the operation's response handler. The returned
 * future yields a PatchRepoCommitResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchRepoCommitRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchRepoCommit;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class for building requests
 */

public class PatchRepoCommitRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers keep building up across invocations
     * rather than resetting.
     */
    private final Headers _headers = new Headers();

    private PatchRepoCommitRequest request;

    public PatchRepoCommitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchRepoCommitRequestBuilder request(@Nonnull PatchRepoCommitRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    private PatchRepoCommitRequest _buildRequest() {
        return request;
    }

    public PatchRepoCommitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchRepoCommitResponse> call() {
        Operations.AsyncRequestOperation<PatchRepoCommitRequest, PatchRepoCommitResponse> operation = new PatchRepoCommit.Async(
                sdkConfiguration,
                this._headers
        );
        // handleResponse runs only once doRequest's future completes normally; if sending fails,
        // the returned future fails with that cause and handleResponse never runs.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
