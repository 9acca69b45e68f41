/*
 * Collects a ListMessagingChannelsRequest and extra HTTP headers, then runs the
 * list-messaging-channels call synchronously. call() builds a fresh ListMessagingChannels.Sync
 * from the shared configuration and the accumulated headers. It sends the stored request through
 * doRequest and turns the reply into a typed response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListMessagingChannels;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMessagingChannelsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private ListMessagingChannelsRequest request;

    public ListMessagingChannelsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListMessagingChannelsRequestBuilder request(@Nonnull ListMessagingChannelsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListMessagingChannelsRequest _buildRequest() {
        return request;
    }

    public ListMessagingChannelsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request() has to be called first, or _buildRequest hands doRequest a null request. Every
     * call() passes the same Headers object, so headers added earlier stay in effect for later
     * calls.
     */
    public ListMessagingChannelsResponse call() {
        Operations.RequestOperation<ListMessagingChannelsRequest, ListMessagingChannelsResponse> operation
              = new ListMessagingChannels.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
