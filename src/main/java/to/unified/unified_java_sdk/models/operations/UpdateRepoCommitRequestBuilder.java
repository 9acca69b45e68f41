/*
 * Stores an UpdateRepoCommitRequest and extra headers, then executes them synchronously with
 * UpdateRepoCommit.Sync. Each setter returns the builder for chaining, and call() is the only step
 * that talks to the operation. Because _headers is never reset, headers added for one call() carry
 * over to any later call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateRepoCommit;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Collects the request and extra headers for an update commit call and executes it.
 */

public class UpdateRepoCommitRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Instantiated in the constructor and given unchanged to every operation that call() creates.
     */
    private final Headers _headers;
    
    /**
     * Remains null until request(...) stores a value; _buildRequest returns it as is.
     */
    private UpdateRepoCommitRequest request;

    public UpdateRepoCommitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this._headers = new Headers();
    }

    public UpdateRepoCommitRequestBuilder request(@Nonnull UpdateRepoCommitRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private UpdateRepoCommitRequest _buildRequest() {
        return this.request;
    }

    public UpdateRepoCommitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }
    
    /**
     * Update commit
     */
    public UpdateRepoCommitResponse call() {
        Operations.RequestOperation<UpdateRepoCommitRequest, UpdateRepoCommitResponse> operation = new UpdateRepoCommit.Sync(
                sdkConfiguration, _headers);
        // doRequest runs first, and its return value is the sole input to handleResponse, whose
        // result call() returns.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
