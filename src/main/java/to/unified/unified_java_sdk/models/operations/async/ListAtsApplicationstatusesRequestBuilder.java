/*
 * Holds a ListAtsApplicationstatusesRequest and any extra headers, then sends them asynchronously
 * through ListAtsApplicationstatuses.Async and returns a future of
 * ListAtsApplicationstatusesResponse. Nothing is sent until call(). call() uses whatever request
 * and headers are stored when it runs, and request() and header() may be called in any order
 * beforehand.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationstatusesRequest;
import to.unified.unified_java_sdk.operations.ListAtsApplicationstatuses;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsApplicationstatusesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Grows with each header() call and is passed unchanged to every operation that call() builds.
     */
    private final Headers _headers = new Headers();
    private ListAtsApplicationstatusesRequest request;

    public ListAtsApplicationstatusesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAtsApplicationstatusesRequestBuilder request(@Nonnull ListAtsApplicationstatusesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAtsApplicationstatusesRequestBuilder header(String name, String value) {
        // Name and value are both checked before _headers.add, so a failed check adds nothing.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Every call constructs a new operation and issues the request anew. thenCompose makes
     * handleResponse wait for doRequest's future. If that future fails, handleResponse does not
     * run and the failure passes through to the returned future.
     */
    public CompletableFuture<ListAtsApplicationstatusesResponse> call() {
        Operations.AsyncRequestOperation<ListAtsApplicationstatusesRequest, ListAtsApplicationstatusesResponse> operation =
            new ListAtsApplicationstatuses.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
