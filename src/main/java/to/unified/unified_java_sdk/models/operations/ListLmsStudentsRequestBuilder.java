/*
 * Runs one student-list call synchronously: request(...) stores the request, header(...) gathers
 * extra headers, and call() hands both, with the SDK configuration, to a new ListLmsStudents.Sync.
 * It sends through doRequest and turns the reply into a ListLmsStudentsResponse through
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListLmsStudents;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsStudentsRequestBuilder is the builder for the ListLmsStudents operation.
 */
public class ListLmsStudentsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added once are sent on each later call.
     */
    private final Headers _headers = new Headers();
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

    public ListLmsStudentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request(...) must come first; without it _buildRequest() hands a null request to doRequest.
     * A new Sync operation is made on each call.
     */
    public ListLmsStudentsResponse call() {
        Operations.RequestOperation<ListLmsStudentsRequest, ListLmsStudentsResponse> operation
              = new ListLmsStudents.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
