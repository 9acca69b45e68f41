/*
 * Runs the get-repository call synchronously. It collects a request object and any extra headers,
 * then call() hands them to a new GetRepoRepository.Sync operation, which sends the request and
 * turns the reply into a GetRepoRepositoryResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetRepoRepository;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetRepoRepositoryRequestBuilder {

    private GetRepoRepositoryRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance is shared by every call() on this builder, so headers added once stay
     * for all later calls.
     */
    private final Headers _headers = new Headers();

    public GetRepoRepositoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public GetRepoRepositoryRequestBuilder request(@Nonnull GetRepoRepositoryRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged. If request(...) was never called this is null, and
     * call() passes that null on to doRequest.
     */
    private GetRepoRepositoryRequest _buildRequest() {
        return this.request;
    }

    public GetRepoRepositoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh operation for each call. doRequest runs first, and its result is the input
     * that handleResponse turns into the typed response.
     */
    public GetRepoRepositoryResponse call() {
        Operations.RequestOperation<GetRepoRepositoryRequest, GetRepoRepositoryResponse> operation = new GetRepoRepository.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
