/*
 * Runs one contacts list call. request(...) stores the parameters and header(...) collects extra
 * headers. call() hands both, with the SDK configuration, to a new ListUcContacts.Sync, sending
 * the request with doRequest and turning the reply into a ListUcContactsResponse with
 * handleResponse. call() sends whatever request() last stored, which is null if request() was
 * never called.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListUcContacts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUcContactsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * The same Headers instance goes to every Sync created by call(), so headers added before one
     * call still apply to later calls from this builder.
     */
    private final Headers _headers = new Headers();

    private ListUcContactsRequest request;

    public ListUcContactsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListUcContactsRequestBuilder request(@Nonnull ListUcContactsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListUcContactsRequest _buildRequest() {
        return request;
    }

    public ListUcContactsRequestBuilder header(String name, String value) {
        // Both name and value must be non-null; repeated names are all passed to Headers.add.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListUcContactsResponse call() {
        Operations.RequestOperation<ListUcContactsRequest, ListUcContactsResponse> operation
              = new ListUcContacts.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
