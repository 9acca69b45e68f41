/*
 * Wraps the single enrich-people call so that it runs without blocking, either through a new
 * request builder or by sending a finished request. The direct call creates an operation, starts
 * doRequest and composes handleResponse onto it, returning one future of the typed response.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleRequest;
import to.unified.unified_java_sdk.models.operations.async.ListEnrichPeopleRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListEnrichPeopleResponse;
import to.unified.unified_java_sdk.operations.ListEnrichPeople;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous counterpart of Person.
 */
public class AsyncPerson {

    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Only returned by sync(); the asynchronous call never uses it.
     */
    private final Person syncSDK;

    AsyncPerson(Person syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the synchronous SDK.
     */
    public Person sync() {
        return syncSDK;
    }

    /**
     * enrich a person
     */
    public ListEnrichPeopleRequestBuilder listEnrichPeople() {
        return new ListEnrichPeopleRequestBuilder(sdkConfiguration);
    }

    /**
     * enrich a person
     */
    public CompletableFuture<ListEnrichPeopleResponse> listEnrichPeople(@Nonnull ListEnrichPeopleRequest request) {
        Operations.AsyncRequestOperation<ListEnrichPeopleRequest, ListEnrichPeopleResponse> operation =
            new ListEnrichPeople.Async(sdkConfiguration, _headers);
        // handleResponse is chained with thenCompose because it returns a stage of its own; if
        // doRequest's future fails, handleResponse never runs and the returned future completes
        // exceptionally.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
