/*
 * Holds a list-calendar-links request and any extra HTTP headers, then runs the call synchronously
 * against the shared SDK configuration. Set request before call: _buildRequest returns the stored
 * field as is, so without it a null request is passed to doRequest. header adds to one Headers
 * instance that lives as long as the builder.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListCalendarLinks;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCalendarLinksRequestBuilder {

    private ListCalendarLinksRequest request;
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public ListCalendarLinksRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCalendarLinksRequestBuilder request(@Nonnull ListCalendarLinksRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListCalendarLinksRequest _buildRequest() {
        return request;
    }

    public ListCalendarLinksRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * List Calendar Link records
     *
     * @return The response
     */
    public ListCalendarLinksResponse call() {
        // A new Sync operation is made on each call, but each one is given this builder's single
        // _headers instance, so headers added before an earlier call are still present for later
        // calls.
        Operations.RequestOperation<ListCalendarLinksRequest, ListCalendarLinksResponse> operation = new ListCalendarLinks.Sync(
                sdkConfiguration,
                _headers
        );
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }

}
