/*
 * Collects one GetMessagingChannelRequest plus optional extra headers and sends them
 * asynchronously through GetMessagingChannel.Async. Callers set the request with request(), may
 * add headers with header(), and finish with call(). Each call() builds a fresh operation from the
 * same configuration and the same header collection.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetMessagingChannelRequest;
import to.unified.unified_java_sdk.operations.GetMessagingChannel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetMessagingChannelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers from header() pile up here for the builder's lifetime and are passed to every
     * operation that call() creates.
     */
    private final Headers _headers = new Headers();

    private GetMessagingChannelRequest request;

    public GetMessagingChannelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetMessagingChannelRequestBuilder request(@Nonnull GetMessagingChannelRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request() was never called.
     */
    private GetMessagingChannelRequest _buildRequest() {
        return request;
    }

    public GetMessagingChannelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetMessagingChannelResponse> call() {
        Operations.AsyncRequestOperation<GetMessagingChannelRequest, GetMessagingChannelResponse> operation
              = new GetMessagingChannel.Async(sdkConfiguration, _headers);
        // doRequest starts the exchange and thenCompose chains handleResponse onto it. The
        // returned future therefore completes only once the reply has been turned into a
        // GetMessagingChannelResponse, and it fails if either stage fails.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
