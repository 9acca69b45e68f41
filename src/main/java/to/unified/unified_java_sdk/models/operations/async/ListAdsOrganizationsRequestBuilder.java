/*
 * Collects a list-organizations request and any extra HTTP headers, then sends them asynchronously
 * through ListAdsOrganizations.Async. Callers chain request() and header(), then finish with
 * call(), which returns a future of the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsOrganizationsRequest;
import to.unified.unified_java_sdk.operations.ListAdsOrganizations;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsOrganizationsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The operation built in call() receives this Headers object, so headers added before call()
     * go out with that request.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called; call() passes along whatever is held here.
     */
    private ListAdsOrganizationsRequest request;

    public ListAdsOrganizationsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAdsOrganizationsRequestBuilder request(@Nonnull ListAdsOrganizationsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListAdsOrganizationsRequest _buildRequest() {
        return request;
    }

    /**
     * Both the name and the value go through Utils.checkNotNull before anything is added.
     */
    public ListAdsOrganizationsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation on every invocation, so one builder can send the same request more
     * than once. doRequest starts the HTTP exchange, and thenCompose passes its result to
     * handleResponse, whose future becomes the returned one.
     */
    public CompletableFuture<ListAdsOrganizationsResponse> call() {
        Operations.AsyncRequestOperation<ListAdsOrganizationsRequest, ListAdsOrganizationsResponse> operation
              = new ListAdsOrganizations.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
