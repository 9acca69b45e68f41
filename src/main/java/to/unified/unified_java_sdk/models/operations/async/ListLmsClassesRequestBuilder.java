/*
 * Collects a ListLmsClassesRequest and extra headers, then call() runs the request asynchronously
 * through a new ListLmsClasses.Async operation built from the stored configuration and header set.
 * The returned future chains doRequest into handleResponse to produce a ListLmsClassesResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsClassesRequest;
import to.unified.unified_java_sdk.operations.ListLmsClasses;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsClassesRequestBuilder is the builder for the ListLmsClasses operation.
 */
public class ListLmsClassesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder; header() fills it, and every operation that call() creates
     * receives it.
     */
    private final Headers _headers = new Headers();
    private ListLmsClassesRequest request;

    public ListLmsClassesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListLmsClassesRequestBuilder request(@Nonnull ListLmsClassesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; it is null if request() was never called.
     */
    private ListLmsClassesRequest _buildRequest() {
        return this.request;
    }

    public ListLmsClassesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListLmsClassesResponse> call() {
        Operations.AsyncRequestOperation<ListLmsClassesRequest, ListLmsClassesResponse> operation
              = new ListLmsClasses.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after doRequest completes normally. If doRequest
        // fails, handleResponse is skipped and the returned future completes exceptionally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
