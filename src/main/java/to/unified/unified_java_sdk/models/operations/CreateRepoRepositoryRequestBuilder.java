/*
 * Collects a request object and extra headers, then runs the create-repository operation
 * synchronously. Each call() builds a new CreateRepoRepository.Sync from the shared configuration
 * and the collected headers, passes the stored request to doRequest, and feeds that result to
 * handleResponse. If request() was never called, a null request is passed on.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateRepoRepository;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoRepositoryRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers pile up across header() calls and are reused by every later call() on this builder.
     */
    private final Headers _headers = new Headers();
    
    private CreateRepoRepositoryRequest request;
    
    public CreateRepoRepositoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public CreateRepoRepositoryRequestBuilder request(@Nonnull CreateRepoRepositoryRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private CreateRepoRepositoryRequest _buildRequest() {
        return request;
    }

    public CreateRepoRepositoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateRepoRepositoryResponse call() {
        Operations.RequestOperation<CreateRepoRepositoryRequest, CreateRepoRepositoryResponse> operation
              = new CreateRepoRepository.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
