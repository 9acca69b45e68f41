/*
 * Gathers a PatchRepoBranchRequest and extra headers, then sends them asynchronously through a
 * PatchRepoBranch.Async operation built from the shared SDK configuration. call() chains the
 * request future into the operation's response handler. The returned future therefore completes
 * with a PatchRepoBranchResponse only after both stages finish.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchRepoBranch;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class for building requests
 */

public class PatchRepoBranchRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance lives as long as the builder, so headers added before or between call()
     * invocations go to every later operation.
     */
    private final Headers _headers = new Headers();

    private PatchRepoBranchRequest request;

    public PatchRepoBranchRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchRepoBranchRequestBuilder request(@Nonnull PatchRepoBranchRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    private PatchRepoBranchRequest _buildRequest() {
        return request;
    }

    public PatchRepoBranchRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchRepoBranchResponse> call() {
        Operations.AsyncRequestOperation<PatchRepoBranchRequest, PatchRepoBranchResponse> operation = new PatchRepoBranch.Async(
                sdkConfiguration,
                this._headers
        );
        // thenCompose runs handleResponse only after doRequest's future completes normally; an
        // exceptional completion skips it and fails the returned future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
