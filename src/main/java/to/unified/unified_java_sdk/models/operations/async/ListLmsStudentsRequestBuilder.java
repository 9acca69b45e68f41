/*
 * Prepares and sends an asynchronous ListLmsStudents call. request() stores the
 * ListLmsStudentsRequest, header() appends extra header pairs, and call() builds a
 * ListLmsStudents.Async operation and returns a future of ListLmsStudentsResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsStudentsRequest;
import to.unified.unified_java_sdk.operations.ListLmsStudents;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsStudentsRequestBuilder is the builder for the ListLmsStudents operation.
 */
public class ListLmsStudentsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; _buildRequest() and call() hand it on unchanged.
     */
    private ListLmsStudentsRequest request;

    public ListLmsStudentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListLmsStudentsRequestBuilder request(@Nonnull ListLmsStudentsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListLmsStudentsRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value go through Utils.checkNotNull before the pair is added. Each pair lands
     * in the one Headers object that every later call() shares.
     */
    public ListLmsStudentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListLmsStudentsResponse> call() {
        Operations.AsyncRequestOperation<ListLmsStudentsRequest, ListLmsStudentsResponse> operation
              = new ListLmsStudents.Async(sdkConfiguration, _headers);
        // handleResponse is chained with thenCompose, so it waits for doRequest's future, and the
        // stage it returns supplies the value of the future given back to the caller.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
