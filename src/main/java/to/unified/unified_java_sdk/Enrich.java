/*
 * Gives blocking access to two enrichment calls, one for companies and one for people. Each call
 * is offered either as a request builder or as a direct call that takes a finished request. A
 * direct call creates a fresh Sync operation from the shared configuration and static headers. It
 * sends the request with doRequest and hands that raw result to handleResponse, whose typed
 * response is returned. The asynchronous twin is built once in the constructor and shares the same
 * configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.ListEnrichCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListEnrichCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListEnrichCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleRequest;
import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleResponse;
import to.unified.unified_java_sdk.operations.ListEnrichCompanies;
import to.unified.unified_java_sdk.operations.ListEnrichPeople;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Enrich
 */
public class Enrich {

    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final AsyncEnrich asyncSDK;

    /**
     * Package-private, so instances come from elsewhere in this package; passing this lets the
     * async twin refer back to this blocking object.
     */
    Enrich(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncEnrich(this, sdkConfiguration);
    }

    /**
     * Get the asynchronous SDK client.
     */
    public AsyncEnrich async() {
        return asyncSDK;
    }

    /**
     * This is used to retrieve enriched Companies
     */
    public ListEnrichCompaniesRequestBuilder listEnrichCompanies() {
        return new ListEnrichCompaniesRequestBuilder(sdkConfiguration);
    }

    /**
     * This is used to retrieve enriched Companies
     */
    public ListEnrichCompaniesResponse listEnrichCompanies(@Nonnull ListEnrichCompaniesRequest request) {
        // A new operation per call means no per-request state carries over between calls; nothing
        // here catches errors, so failures from either step reach the caller.
        Operations.RequestOperation<ListEnrichCompaniesRequest, ListEnrichCompaniesResponse> operation =
            new ListEnrichCompanies.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * This is used to retrieve enriched People
     */
    public ListEnrichPeopleRequestBuilder listEnrichPeople() {
        return new ListEnrichPeopleRequestBuilder(sdkConfiguration);
    }

    /**
     * This is used to retrieve enriched People
     */
    public ListEnrichPeopleResponse listEnrichPeople(@Nonnull ListEnrichPeopleRequest request) {
        Operations.RequestOperation<ListEnrichPeopleRequest, ListEnrichPeopleResponse> operation =
            new ListEnrichPeople.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
