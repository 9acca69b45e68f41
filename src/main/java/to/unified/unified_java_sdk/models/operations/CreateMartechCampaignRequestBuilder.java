/*
 * Collects a CreateMartechCampaignRequest and any extra headers, then `call()` sends the request
 * and returns the parsed reply. `call()` passes the configuration and headers to a synchronous
 * CreateMartechCampaign operation. That operation sends the request and maps the HTTP reply into a
 * CreateMartechCampaignResponse. Set `request()` before `call()`, because `_buildRequest` returns
 * the field unchanged, which is null if it was never set.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateMartechCampaign;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateMartechCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation built by `call()` reuses this same Headers object, so headers add up across
     * repeated calls.
     */
    private final Headers _headers = new Headers();
    private CreateMartechCampaignRequest request;

    public CreateMartechCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateMartechCampaignRequestBuilder request(@Nonnull CreateMartechCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateMartechCampaignRequest _buildRequest() {
        return request;
    }

    public CreateMartechCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateMartechCampaignResponse call() {
        Operations.RequestOperation<CreateMartechCampaignRequest, CreateMartechCampaignResponse> operation
              = new CreateMartechCampaign.Sync(sdkConfiguration, _headers);
        // The request must be sent first; `handleResponse` only maps the raw reply that
        // `doRequest` returns.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
