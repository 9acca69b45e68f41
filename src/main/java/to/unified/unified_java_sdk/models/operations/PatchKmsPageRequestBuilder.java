/*
 * Wires one PatchKmsPage call. The caller supplies a request and optional extra headers, then
 * call() builds a synchronous PatchKmsPage operation from the shared SDKConfiguration and those
 * headers. It sends the request and turns the HTTP reply into a PatchKmsPageResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchKmsPage;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchKmsPageRequestBuilder is the builder for the PatchKmsPage operation.
 */
public class PatchKmsPageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives as long as this builder, so headers added before one call() are still present for any
     * later call() on the same builder.
     */
    private final Headers _headers = new Headers();
    private PatchKmsPageRequest request;

    public PatchKmsPageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchKmsPageRequestBuilder request(@Nonnull PatchKmsPageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchKmsPageRequest _buildRequest() {
        return this.request;
    }

    public PatchKmsPageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation object on each call. doRequest must finish before handleResponse gets
     * its result, and call() uses whatever request was last set.
     */
    public PatchKmsPageResponse call() {
        Operations.RequestOperation<PatchKmsPageRequest, PatchKmsPageResponse> operation
              = new PatchKmsPage.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
