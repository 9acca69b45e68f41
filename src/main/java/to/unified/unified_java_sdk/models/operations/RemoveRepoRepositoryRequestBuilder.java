/*
 * Gathers a repository delete request plus extra headers and, on call(), sends them through a
 * synchronous operation made from the given SDK configuration. call() hands whatever _buildRequest
 * returns straight to doRequest, so request() needs to run first. Headers added with header()
 * build up in one Headers object owned by this builder, and every later call() sends all of them.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveRepoRepository;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveRepoRepositoryRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveRepoRepositoryRequest request;

    public RemoveRepoRepositoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveRepoRepositoryRequestBuilder request(@Nonnull RemoveRepoRepositoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is; it stays null if request() was never called.
     */
    private RemoveRepoRepositoryRequest _buildRequest() {
          
        return this.request;
        
    }
    /**
     * an additional header to be added to the request
     */
    public RemoveRepoRepositoryRequestBuilder header(String name, String value) {
        // Name and value are both checked before the add, so a null in either leaves the stored
        // headers as they were.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Delete a `repository`.
     * 
     */
    public RemoveRepoRepositoryResponse call()  {
        // Each call() makes a new operation but gives it the builder's own _headers object.
        // doRequest produces the raw result, which handleResponse then turns into the typed
        // response.
        Operations.RequestOperation<RemoveRepoRepositoryRequest, RemoveRepoRepositoryResponse> operation = 
            new RemoveRepoRepository.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
