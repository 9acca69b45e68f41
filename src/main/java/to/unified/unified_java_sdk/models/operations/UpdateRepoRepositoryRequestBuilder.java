/*
 * Gathers one UpdateRepoRepositoryRequest and any extra headers, then sends them through a
 * synchronous operation created from the SDK configuration and returns its
 * UpdateRepoRepositoryResponse. Set the request with request(...), add headers with header(...),
 * then invoke call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateRepoRepository;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Collects the request and extra headers for an update repository call and executes it.
 */

public class UpdateRepoRepositoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers;
    
    /**
     * Stays null until request(...) runs; _buildRequest() hands back this same object unchanged.
     */
    private UpdateRepoRepositoryRequest request;

    public UpdateRepoRepositoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this._headers = new Headers();
    }

    public UpdateRepoRepositoryRequestBuilder request(@Nonnull UpdateRepoRepositoryRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private UpdateRepoRepositoryRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value are null-checked before being added to the builder's one Headers object,
     * which every call() reuses.
     */
    public UpdateRepoRepositoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }
    
    /**
     * Update repository
     */
    public UpdateRepoRepositoryResponse call() {
        Operations.RequestOperation<UpdateRepoRepositoryRequest, UpdateRepoRepositoryResponse> operation = new UpdateRepoRepository.Sync(
                sdkConfiguration, _headers);
        // doRequest sends the request, and handleResponse turns the reply into the typed response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
