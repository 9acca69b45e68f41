/*
 * Gathers a page removal request and custom headers. call then hands both, together with the SDK
 * configuration, to a synchronous operation and returns the handled response. request() must come
 * before call(); until then the stored request is null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveKmsPage;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveKmsPageRequestBuilder is the builder for the RemoveKmsPage operation.
 */
public class RemoveKmsPageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Final and never cleared, so every header added stays in effect for all later calls made from
     * this builder.
     */
    private final Headers _headers = new Headers();
    private RemoveKmsPageRequest request;

    public RemoveKmsPageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveKmsPageRequestBuilder request(@Nonnull RemoveKmsPageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request() was never called.
     */
    private RemoveKmsPageRequest _buildRequest() {
        return this.request;
    }

    public RemoveKmsPageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveKmsPageResponse call() {
        Operations.RequestOperation<RemoveKmsPageRequest, RemoveKmsPageResponse> operation
              = new RemoveKmsPage.Sync(sdkConfiguration, _headers);
        // The request goes out through doRequest, and that result passes straight to
        // handleResponse. Each call creates a fresh operation.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
