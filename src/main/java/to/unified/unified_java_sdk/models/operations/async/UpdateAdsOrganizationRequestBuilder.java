/*
 * Collects an UpdateAdsOrganizationRequest and extra headers, then runs the organization update
 * without blocking. A caller chains request(...) and any header(...) calls on one builder. call()
 * then hands the stored request and the shared Headers to a new UpdateAdsOrganization.Async
 * operation and returns the resulting future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAdsOrganizationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAdsOrganization;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAdsOrganizationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Header pairs from every header() call collect here; call() passes this same object to the
     * operation.
     */
    private final Headers _headers = new Headers();
    private UpdateAdsOrganizationRequest request;

    public UpdateAdsOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAdsOrganizationRequestBuilder request(@Nonnull UpdateAdsOrganizationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Gives back the stored request unchanged; it stays null until request() is called.
     */
    private UpdateAdsOrganizationRequest _buildRequest() {
        return request;
    }

    public UpdateAdsOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is created on each call, so calling twice runs doRequest again with the same
     * request and headers. thenCompose links handleResponse after the request's future, so the
     * returned future completes only once handleResponse's own future does.
     */
    public CompletableFuture<UpdateAdsOrganizationResponse> call() {
        Operations.AsyncRequestOperation<UpdateAdsOrganizationRequest, UpdateAdsOrganizationResponse> operation
              = new UpdateAdsOrganization.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
