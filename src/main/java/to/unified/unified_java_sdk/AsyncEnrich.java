/*
 * Gives non-blocking access to the enrichment lookups for companies and people, each offered as a
 * builder overload and as an overload that sends a finished request at once. The sending overloads
 * build a new operation from the stored configuration and an empty header set, start it with
 * doRequest and chain handleResponse through thenCompose. sync() returns the blocking Enrich
 * object supplied at construction.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.ListEnrichCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleRequest;
import to.unified.unified_java_sdk.models.operations.async.ListEnrichCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListEnrichCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListEnrichPeopleRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListEnrichPeopleResponse;
import to.unified.unified_java_sdk.operations.ListEnrichCompanies;
import to.unified.unified_java_sdk.operations.ListEnrichPeople;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncEnrich {
    /**
     * One empty header set shared by all instances and given unchanged to both operations.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final Enrich syncSDK;
    
    /**
     * Stores the blocking counterpart so sync() can return it; both fields are final and are set
     * only here.
     */
    AsyncEnrich(Enrich syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }
    
    public Enrich sync() {
        return this.syncSDK;
    }
    
    /**
     * This is used to retrieve enriched Companies
     */
    public ListEnrichCompaniesRequestBuilder listEnrichCompanies() {
        // Returns without any network call; the request goes out only when the builder is run.
        return new ListEnrichCompaniesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This is used to retrieve enriched Companies
     */
    public CompletableFuture<ListEnrichCompaniesResponse> listEnrichCompanies(@Nonnull ListEnrichCompaniesRequest request) {
        Operations.AsyncRequestOperation<ListEnrichCompaniesRequest, ListEnrichCompaniesResponse> operation = new ListEnrichCompanies.Async(this.sdkConfiguration, _headers);
        // handleResponse is bound to the same operation instance that sent the request, and
        // thenCompose runs it only if doRequest succeeded; a failure passes straight to the
        // returned future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
    
    /**
     * This is used to retrieve enriched People
     */
    public ListEnrichPeopleRequestBuilder listEnrichPeople() {
        return new ListEnrichPeopleRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This is used to retrieve enriched People
     */
    public CompletableFuture<ListEnrichPeopleResponse> listEnrichPeople(@Nonnull ListEnrichPeopleRequest request) {
        // Mirrors the companies call, changing only the operation and request types.
        Operations.AsyncRequestOperation<ListEnrichPeopleRequest, ListEnrichPeopleResponse> operation = new ListEnrichPeople.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
