/*
 * Runs one list-events call. A caller stores a ListCrmEventsRequest with request() and adds any
 * extra headers with header(). call() then gives the configuration and the collected headers to a
 * new ListCrmEvents.Sync operation, sends the stored request through doRequest, and turns the
 * outcome into a ListCrmEventsResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListCrmEvents;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmEventsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Every header() call adds to this one Headers object, and each call() hands it to the new
     * operation.
     */
    private final Headers _headers = new Headers();

    private ListCrmEventsRequest request;

    public ListCrmEventsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCrmEventsRequestBuilder request(@Nonnull ListCrmEventsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListCrmEventsRequest _buildRequest() {
        return request;
    }

    public ListCrmEventsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh Sync operation is created on each invocation, and it receives whatever request is
     * held at that moment, so request() belongs before call().
     */
    public ListCrmEventsResponse call() {
        Operations.RequestOperation<ListCrmEventsRequest, ListCrmEventsResponse> operation
              = new ListCrmEvents.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
