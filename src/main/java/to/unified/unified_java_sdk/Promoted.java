package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.ListAdsPromotedsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsPromotedsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsPromotedsResponse;
import to.unified.unified_java_sdk.operations.ListAdsPromoteds;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for promoted ads listing; one request per call, with state limited to the
 * shared configuration.
 */
public class Promoted {

    /**
     * Shared empty header set given to every operation this class creates.
     */
    private static final Headers _headers = Headers.EMPTY;
    
    
    final private SDKConfiguration sdkConfiguration;
    
    private final AsyncPromoted asyncSDK;
    
    Promoted(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The paired async client is constructed once with this instance and the same
        // configuration.
        this.asyncSDK = new AsyncPromoted(this, sdkConfiguration);
    }

    /**
     * Get Async Clients
     *
     * <p>Get clients that can be used to make asynchronous calls to the API.
     *
     * @return Async Clients
     */
    public AsyncPromoted async() {
        return asyncSDK;
    }

    
    
    /**
     * list promoteds
     * @return The request builder to be used
     */
    public ListAdsPromotedsRequestBuilder listAdsPromoteds() {
        return new ListAdsPromotedsRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * list promoteds
     * 
     * @param request
     *                The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public ListAdsPromotedsResponse listAdsPromoteds(@Nonnull final ListAdsPromotedsRequest request) {

        // A new Sync operation per call, so calls do not share request state.
        Operations.RequestOperation<ListAdsPromotedsRequest, ListAdsPromotedsResponse> getservice = new ListAdsPromoteds.Sync(sdkConfiguration, _headers);

        // Send the request, then decode it into the typed list response, which is returned
        // unchanged.
        var _res = getservice.handleResponse(
		getservice.doRequest(request));
        return _res;
    }
    
}
