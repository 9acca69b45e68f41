/*
 * Prepares and runs an asynchronous ListLmsCourses call: request() and header() store the input,
 * then call() creates a new ListLmsCourses.Async operation from the configuration and headers. The
 * returned future runs doRequest and then handleResponse, producing a ListLmsCoursesResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesRequest;
import to.unified.unified_java_sdk.operations.ListLmsCourses;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsCoursesRequestBuilder is the builder for the ListLmsCourses operation.
 */
public class ListLmsCoursesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Owned by this builder, added to by header(), and passed to every operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();
    private ListLmsCoursesRequest request;

    public ListLmsCoursesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListLmsCoursesRequestBuilder request(@Nonnull ListLmsCoursesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Passes the stored request through as is; it is null when request() was never called.
     */
    private ListLmsCoursesRequest _buildRequest() {
        return this.request;
    }

    public ListLmsCoursesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListLmsCoursesResponse> call() {
        Operations.AsyncRequestOperation<ListLmsCoursesRequest, ListLmsCoursesResponse> operation
              = new ListLmsCourses.Async(sdkConfiguration, _headers);
        // handleResponse is composed onto doRequest and runs only after a normal completion. An
        // exception from doRequest skips it and fails the returned future.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
