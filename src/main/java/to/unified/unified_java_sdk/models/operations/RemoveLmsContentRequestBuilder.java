/*
 * Pairs a content removal request with custom headers. call sends them, using the SDK
 * configuration, through a synchronous operation and returns the handled response. The request
 * must be supplied through request() first, or a null request is handed on.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsContent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveLmsContentRequestBuilder is the builder for the RemoveLmsContent operation.
 */
public class RemoveLmsContentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Never reset, so headers accumulate across all calls from one builder instance.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsContentRequest request;

    public RemoveLmsContentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveLmsContentRequestBuilder request(@Nonnull RemoveLmsContentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request exactly as it is; the value is null if request() was never
     * called.
     */
    private RemoveLmsContentRequest _buildRequest() {
        return this.request;
    }

    public RemoveLmsContentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveLmsContentResponse call() {
        Operations.RequestOperation<RemoveLmsContentRequest, RemoveLmsContentResponse> operation
              = new RemoveLmsContent.Sync(sdkConfiguration, _headers);
        // handleResponse receives whatever doRequest returns. A new operation object is created on
        // every call, all sharing the same header set.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
