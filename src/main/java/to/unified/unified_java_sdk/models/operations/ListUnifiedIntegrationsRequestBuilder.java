/*
 * Lets a caller attach a ListUnifiedIntegrationsRequest and extra headers, then run the
 * list-integrations call synchronously. call() creates a fresh ListUnifiedIntegrations.Sync with
 * the stored configuration and header set, runs doRequest on the request, then passes its result
 * to handleResponse to return the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListUnifiedIntegrations;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedIntegrationsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListUnifiedIntegrationsRequest request;

    public ListUnifiedIntegrationsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request passes through Utils.checkNotNull before being stored. Calling this again
     * replaces the earlier request.
     */
    public ListUnifiedIntegrationsRequestBuilder request(@Nonnull ListUnifiedIntegrationsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListUnifiedIntegrationsRequest _buildRequest() {
        return request;
    }

    /**
     * Both name and value go through null checks before being added to the header set, which every
     * later call() reuses.
     */
    public ListUnifiedIntegrationsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListUnifiedIntegrationsResponse call() {
        Operations.RequestOperation<ListUnifiedIntegrationsRequest, ListUnifiedIntegrationsResponse> operation
            = new ListUnifiedIntegrations.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
