/*
 * Runs the list-environments operation, which takes no request object. header(...) collects extra
 * headers, and call() builds a ListUnifiedEnvironments.Sync from the configuration and those
 * headers, then passes the outcome of the no-argument doRequest() to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListUnifiedEnvironments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedEnvironmentsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() and only ever added to.
     */
    private final Headers _headers = new Headers();

    public ListUnifiedEnvironmentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListUnifiedEnvironmentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListUnifiedEnvironmentsResponse call() {
        Operations.RequestlessOperation<ListUnifiedEnvironmentsResponse> operation
            = new ListUnifiedEnvironments.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest());
    }
}
