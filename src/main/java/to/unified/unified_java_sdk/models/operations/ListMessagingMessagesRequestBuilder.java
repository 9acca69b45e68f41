/*
 * Fluent wrapper that gathers a ListMessagingMessagesRequest and extra headers, then runs
 * list-messaging-messages synchronously. call() creates a new ListMessagingMessages.Sync from the
 * configuration and the header set. It passes the request to doRequest and hands the raw reply to
 * handleResponse to get the typed result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListMessagingMessages;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMessagingMessagesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private ListMessagingMessagesRequest request;

    public ListMessagingMessagesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListMessagingMessagesRequestBuilder request(@Nonnull ListMessagingMessagesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListMessagingMessagesRequest _buildRequest() {
        return request;
    }

    /**
     * Both name and value must be non-null. Headers accumulate in one Headers object that every
     * later call() reuses.
     */
    public ListMessagingMessagesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Expects request() to have been called beforehand; otherwise doRequest receives null.
     */
    public ListMessagingMessagesResponse call() {
        Operations.RequestOperation<ListMessagingMessagesRequest, ListMessagingMessagesResponse> operation
              = new ListMessagingMessages.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
