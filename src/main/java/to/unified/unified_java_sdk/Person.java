package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleRequest;
import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleResponse;
import to.unified.unified_java_sdk.operations.ListEnrichPeople;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for people enrichment; it follows the same pattern as the other resource
 * clients, one operation object per call.
 */
public class Person {

    /**
     * Shared empty header set given to every operation this class creates.
     */
    private static final Headers _headers = Headers.EMPTY;
    
    
    final private SDKConfiguration sdkConfiguration;
    
    private final AsyncPerson asyncSDK;
    
    Person(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The paired async client receives this instance and the same configuration, and async()
        // always returns it.
        this.asyncSDK = new AsyncPerson(this, sdkConfiguration);
    }

    /**
     * Get Async Clients
     *
     * <p>Get clients that can be used to make asynchronous calls to the API.
     *
     * @return Async Clients
     */
    public AsyncPerson async() {
        return asyncSDK;
    }

    
    
    /**
     * enrich a person
     * @return The request builder to be used
     */
    public ListEnrichPeopleRequestBuilder listEnrichPeople() {
        return new ListEnrichPeopleRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * enrich a person
     * 
     * @param request
     *                The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public ListEnrichPeopleResponse listEnrichPeople(@Nonnull final ListEnrichPeopleRequest request) {

        // A fresh Sync operation per call keeps calls independent of each other.
        Operations.RequestOperation<ListEnrichPeopleRequest, ListEnrichPeopleResponse> getservice = new ListEnrichPeople.Sync(sdkConfiguration, _headers);

        // Sending the request and decoding the response happen in this order within one
        // expression; the result is returned as is.
        var _res = getservice.handleResponse(
		getservice.doRequest(request));
        return _res;
    }
    
}
