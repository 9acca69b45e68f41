/*
 * Accepts one UpdateRepoOrganizationRequest and any number of extra headers, then sends them
 * synchronously through UpdateRepoOrganization.Sync when call() runs. The setters can be chained
 * in any order. The builder owns a single Headers object for its lifetime and never clears it, so
 * a second call() includes every header added before the first.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateRepoOrganization;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Collects the request and extra headers for an update organization call and executes it.
 */

public class UpdateRepoOrganizationRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Allocated once in the constructor and handed to each operation that call() builds; header()
     * only ever appends to it.
     */
    private final Headers _headers;
    
    /**
     * Null until request(...) runs; _buildRequest passes this field along unchanged.
     */
    private UpdateRepoOrganizationRequest request;

    public UpdateRepoOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this._headers = new Headers();
    }

    public UpdateRepoOrganizationRequestBuilder request(@Nonnull UpdateRepoOrganizationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private UpdateRepoOrganizationRequest _buildRequest() {
        return this.request;
    }

    public UpdateRepoOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }
    
    /**
     * Update organization
     */
    public UpdateRepoOrganizationResponse call() {
        Operations.RequestOperation<UpdateRepoOrganizationRequest, UpdateRepoOrganizationResponse> operation = new UpdateRepoOrganization.Sync(
                sdkConfiguration, _headers);
        // handleResponse turns the value returned by doRequest into the typed response, so call()
        // returns only once both steps are done.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
