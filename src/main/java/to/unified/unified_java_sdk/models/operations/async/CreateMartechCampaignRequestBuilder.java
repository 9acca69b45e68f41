/*
 * Prepares and sends an asynchronous create-campaign request. After the request object and any
 * headers are set, call() makes a new CreateMartechCampaign.Async operation from the stored
 * configuration and the builder's header set, sends the request, and composes handleResponse onto
 * it. The result is a CompletableFuture that completes with a CreateMartechCampaignResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateMartechCampaignRequest;
import to.unified.unified_java_sdk.operations.CreateMartechCampaign;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateMartechCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added before the first call are still
     * sent on later calls.
     */
    private final Headers _headers = new Headers();

    /**
     * Stays null until request(...) is used. call() sends this field as it stands.
     */
    private CreateMartechCampaignRequest request;
    

    public  CreateMartechCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public  CreateMartechCampaignRequestBuilder request( @Nonnull CreateMartechCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private  CreateMartechCampaignRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header for the request.
     * 
     * @param name the header name.
     * @param value the header value.
     * @return the request builder instance.
     */
    public CreateMartechCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built for each call. thenCompose runs handleResponse only after doRequest
     * succeeds, and a failure there completes the returned future exceptionally.
     */
    public CompletableFuture<CreateMartechCampaignResponse> call() {
        Operations.AsyncRequestOperation<CreateMartechCampaignRequest, CreateMartechCampaignResponse> operation = new CreateMartechCampaign.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }

}
