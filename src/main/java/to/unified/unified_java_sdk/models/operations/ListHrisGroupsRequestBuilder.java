/*
 * Gathers a ListHrisGroupsRequest and optional extra headers, then runs the list-groups operation
 * synchronously through ListHrisGroups.Sync. Callers set request(...), add any header(...)
 * entries, and then call(). Each call() creates a new operation from the configuration and the
 * shared Headers, and returns handleResponse applied to doRequest's result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListHrisGroups;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisGroupsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and never cleared, so headers accumulate across calls. A header
     * added between two call() invocations affects only the later ones.
     */
    private final Headers _headers = new Headers();
    private ListHrisGroupsRequest request;

    public ListHrisGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListHrisGroupsRequestBuilder request(@Nonnull ListHrisGroupsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListHrisGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListHrisGroupsResponse call() {
        Operations.RequestOperation<ListHrisGroupsRequest, ListHrisGroupsResponse> operation =
                new ListHrisGroups.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
