/*
 * Gathers a CreateAdsOrganizationRequest and extra headers, then runs the asynchronous
 * create-organization operation. call() pairs the configuration with the gathered headers in a
 * CreateAdsOrganization.Async and sends the request. It then chains handleResponse onto the
 * HttpResponse, so the future completes with the parsed result. If request() was never called, a
 * null request is passed to doRequest.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAdsOrganizationRequest;
import to.unified.unified_java_sdk.operations.CreateAdsOrganization;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsOrganizationRequestBuilder {

    private CreateAdsOrganizationRequest request;

    /**
     * Headers build up across header() calls, and every operation created by call() receives this
     * same object.
     */
    private final Headers _headers = new Headers();

    private final SDKConfiguration sdkConfiguration;

    public CreateAdsOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * A later call replaces the earlier request; null is rejected.
     */
    public CreateAdsOrganizationRequestBuilder request(@Nonnull CreateAdsOrganizationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateAdsOrganizationRequest _buildRequest() {
        return request;
    }

    public CreateAdsOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }
    
    /**
     * Create organization
     */
    public CompletableFuture<CreateAdsOrganizationResponse> call() {
        // A new operation object is built on every call(), using whatever headers have been added
        // so far.
        var _operation = new CreateAdsOrganization.Async(
            sdkConfiguration, _headers);
        // handleResponse returns a future, so thenCompose flattens it. A failure in either stage
        // completes the returned future exceptionally.
        return _operation.doRequest(_buildRequest())
            .thenCompose((java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> response) ->
                _operation.handleResponse(response));
    }
}
