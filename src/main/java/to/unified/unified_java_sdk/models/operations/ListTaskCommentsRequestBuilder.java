/*
 * Holds a ListTaskCommentsRequest and extra headers for one ListTaskComments operation, and call()
 * runs it synchronously. It builds a ListTaskComments.Sync from the configuration and headers,
 * sends the stored request through doRequest, and returns what handleResponse makes of the result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListTaskComments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListTaskCommentsRequestBuilder is the builder for the ListTaskComments operation.
 */
public class ListTaskCommentsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and handed to every Sync that call() creates, so headers added
     * through header() apply to each later call on this builder.
     */
    private final Headers _headers = new Headers();
    private ListTaskCommentsRequest request;

    public ListTaskCommentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListTaskCommentsRequestBuilder request(@Nonnull ListTaskCommentsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as it is; it stays null until request() has been called.
     */
    private ListTaskCommentsRequest _buildRequest() {
        return this.request;
    }

    public ListTaskCommentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListTaskCommentsResponse call() {
        Operations.RequestOperation<ListTaskCommentsRequest, ListTaskCommentsResponse> operation
              = new ListTaskComments.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
