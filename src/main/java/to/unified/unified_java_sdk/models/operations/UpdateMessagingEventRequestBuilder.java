/*
 * Sends one messaging-event update synchronously. request stores the request object and header
 * collects extra headers. call then builds an UpdateMessagingEvent.Sync operation from the
 * configuration and those headers, runs doRequest, and hands its result to handleResponse. Set the
 * request before calling call.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateMessagingEvent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateMessagingEventRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * One Headers object serves every call on this builder, so a header added once goes out with
     * each later call.
     */
    private final Headers _headers = new Headers();

    private UpdateMessagingEventRequest request;

    public UpdateMessagingEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateMessagingEventRequestBuilder request(@Nonnull UpdateMessagingEventRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateMessagingEventRequest _buildRequest() {
        return request;
    }

    public UpdateMessagingEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateMessagingEventResponse call() {
        Operations.RequestOperation<UpdateMessagingEventRequest, UpdateMessagingEventResponse> operation
              = new UpdateMessagingEvent.Sync(sdkConfiguration, _headers);
        // Each call makes a new operation but reads the request and headers at that moment, so
        // changes made between calls apply to the next one.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
