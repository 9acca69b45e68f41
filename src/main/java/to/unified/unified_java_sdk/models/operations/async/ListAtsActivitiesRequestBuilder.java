/*
 * Gathers one ListAtsActivitiesRequest and any extra headers, then sends them asynchronously
 * through ListAtsActivities.Async and returns a future of ListAtsActivitiesResponse. request() and
 * header() can be called in any order before call(). call() reads whatever is stored at that
 * moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsActivitiesRequest;
import to.unified.unified_java_sdk.operations.ListAtsActivities;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsActivitiesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Entries pile up across header() calls. The same Headers object is passed to every operation
     * that call() creates.
     */
    private final Headers _headers = new Headers();
    private ListAtsActivitiesRequest request;

    public ListAtsActivitiesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAtsActivitiesRequestBuilder request(@Nonnull ListAtsActivitiesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAtsActivitiesRequestBuilder header(String name, String value) {
        // Both name and value are checked before anything is added, so a rejected pair leaves the
        // headers unchanged.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each invocation builds a fresh operation and sends the request again. thenCompose runs
     * handleResponse only after doRequest's future completes normally. If that future fails,
     * handleResponse is skipped and the returned future fails too.
     */
    public CompletableFuture<ListAtsActivitiesResponse> call() {
        Operations.AsyncRequestOperation<ListAtsActivitiesRequest, ListAtsActivitiesResponse> operation =
            new ListAtsActivities.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
