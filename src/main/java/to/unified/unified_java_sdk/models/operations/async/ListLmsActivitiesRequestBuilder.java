/*
 * Stores a ListLmsActivitiesRequest and extra headers set through chainable methods. call() builds
 * a ListLmsActivities.Async operation from the SDK configuration and those headers, sends the
 * request returned by _buildRequest(), and chains response handling onto the resulting future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsActivitiesRequest;
import to.unified.unified_java_sdk.operations.ListLmsActivities;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsActivitiesRequestBuilder is the builder for the ListLmsActivities operation.
 */
public class ListLmsActivitiesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance per builder, handed to every operation that call() creates.
     */
    private final Headers _headers = new Headers();
    private ListLmsActivitiesRequest request;

    public ListLmsActivitiesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListLmsActivitiesRequestBuilder request(@Nonnull ListLmsActivitiesRequest request) {
        // Replaces any earlier request; the last one set is sent.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as it is, with no defaults or copying, so it is null if request()
     * was never called.
     */
    private ListLmsActivitiesRequest _buildRequest() {
        return this.request;
    }

    public ListLmsActivitiesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Reached only after both null checks, so a rejected pair is never recorded.
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call makes a new operation and sends whatever _buildRequest() returns.
     */
    public CompletableFuture<ListLmsActivitiesResponse> call() {
        Operations.AsyncRequestOperation<ListLmsActivitiesRequest, ListLmsActivitiesResponse> operation
              = new ListLmsActivities.Async(sdkConfiguration, _headers);
        // thenCompose waits for the request future to succeed and then flattens the future from
        // handleResponse. If the request fails, handleResponse never runs and the returned future
        // fails with that exception.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
