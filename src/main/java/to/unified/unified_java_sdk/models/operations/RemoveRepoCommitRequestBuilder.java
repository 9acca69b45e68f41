/*
 * Holds one commit-removal request plus any extra headers, then runs it synchronously. call()
 * creates a RemoveRepoCommit.Sync from the SDK configuration and the collected headers, sends the
 * stored request through doRequest, and turns the result into a RemoveRepoCommitResponse with
 * handleResponse. Set request() and any header() values before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveRepoCommit;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveRepoCommitRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Passed by reference to every Sync operation that call() creates, so headers added before a
     * call go out with it.
     */
    private final Headers _headers = new Headers();
    private RemoveRepoCommitRequest request;

    public RemoveRepoCommitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveRepoCommitRequestBuilder request(@Nonnull RemoveRepoCommitRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, or null if request() was never called.
     */
    private RemoveRepoCommitRequest _buildRequest() {
          
        return this.request;
        
    }
    /**
     * an additional header to be added to the request
     */
    public RemoveRepoCommitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Delete a `commit`.
     * 
     */
    public RemoveRepoCommitResponse call()  {
        Operations.RequestOperation<RemoveRepoCommitRequest, RemoveRepoCommitResponse> operation = 
            new RemoveRepoCommit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
