/*
 * Collects a campaign update request and extra headers, then runs the update synchronously through
 * PatchAdsCampaign.Sync. Setting the request or a header only stores it; each call() creates a new
 * operation from the configuration and the headers gathered so far, sends the stored request, and
 * returns the handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsCampaign;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The fluent request builder for invoking patchAdsCampaign
 */
public class PatchAdsCampaignRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * Final and shared across calls, so headers added once are sent with every later call() from
     * this builder.
     */
    private final Headers _headers = new Headers();
    private PatchAdsCampaignRequest request;

    /**
     * The fluent request builder for invoking patchAdsCampaign
     */
    public PatchAdsCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request data
     */
    public PatchAdsCampaignRequestBuilder request(@Nonnull PatchAdsCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    
    /**
     * Hands over the stored request unchanged; if request() was never called, this is null.
     */
    private PatchAdsCampaignRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value are checked for null before the header is stored, and the builder is
     * returned so calls can be chained.
     */
    public PatchAdsCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Invokes the patchAdsCampaign operation and returns the API response
     * Update a campaign
     */
    public PatchAdsCampaignResponse call() {
        Operations.RequestOperation<PatchAdsCampaignRequest, PatchAdsCampaignResponse> operation = 
            new PatchAdsCampaign.Sync(sdkConfiguration, _headers);
        // The operation's doRequest result is passed directly to its own handleResponse, which
        // produces the returned response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }

}
