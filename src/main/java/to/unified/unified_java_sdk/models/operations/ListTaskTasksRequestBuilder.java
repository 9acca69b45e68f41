/*
 * Fluent builder that holds one ListTaskTasksRequest plus extra headers, then on call() hands the
 * headers to a ListTaskTasks.Sync operation, sends the request and turns the HTTP reply into a
 * ListTaskTasksResponse. Each setter returns the same builder so calls can chain.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListTaskTasks;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTaskTasksRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers added through header(...) go into this one Headers instance, which every later
     * call() passes to the operation.
     */
    private final Headers headers = new Headers();
    private ListTaskTasksRequest request;

    public ListTaskTasksRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Null is rejected at once through Utils.checkNotNull rather than when call() runs.
     */
    public ListTaskTasksRequestBuilder request(@Nonnull ListTaskTasksRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListTaskTasksRequest _buildRequest() {
        return request;
    }

    public ListTaskTasksRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this.headers.add(name, value);
        return this;
    }

    public ListTaskTasksResponse call() {
        Operations.RequestOperation<ListTaskTasksRequest, ListTaskTasksResponse> operation = new ListTaskTasks.Sync(sdkConfiguration, headers);
        // doRequest's raw result feeds straight into handleResponse, so each call() makes one
        // synchronous round trip and returns its parsed response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
