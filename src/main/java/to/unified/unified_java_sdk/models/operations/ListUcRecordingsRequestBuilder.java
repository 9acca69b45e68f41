/*
 * Runs one recordings list call. request(...) stores the parameters and header(...) adds extra
 * headers. call() creates a ListUcRecordings.Sync from the SDK configuration and the collected
 * headers, sends the stored request with doRequest, and feeds the reply to handleResponse to get a
 * ListUcRecordingsResponse. The request sent is the last one passed to request(...), or null when
 * that was never called.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListUcRecordings;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUcRecordingsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * One Headers object shared by every Sync this builder creates, so headers added for one call
     * carry over to later calls from the same builder.
     */
    private final Headers _headers = new Headers();

    private ListUcRecordingsRequest request;

    public ListUcRecordingsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListUcRecordingsRequestBuilder request(@Nonnull ListUcRecordingsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListUcRecordingsRequest _buildRequest() {
        return request;
    }

    public ListUcRecordingsRequestBuilder header(String name, String value) {
        // name and value are each checked for null before being added; adding a name twice passes
        // both entries to Headers.add.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListUcRecordingsResponse call() {
        Operations.RequestOperation<ListUcRecordingsRequest, ListUcRecordingsResponse> operation
              = new ListUcRecordings.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
