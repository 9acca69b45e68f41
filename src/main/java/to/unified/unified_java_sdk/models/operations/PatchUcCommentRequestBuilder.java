/*
 * Holds a comment patch request plus extra headers and sends it synchronously. request() stores
 * the request, header() collects name/value pairs, and call() hands both, with the SDK
 * configuration, to a PatchUcComment.Sync operation.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchUcComment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchUcCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * This header set is never cleared, so headers added before one call() are still passed on
     * every later call() from the same builder.
     */
    private final Headers _headers = new Headers();

    private PatchUcCommentRequest request;

    public PatchUcCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchUcCommentRequestBuilder request(@Nonnull PatchUcCommentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchUcCommentRequest _buildRequest() {
        return request;
    }

    public PatchUcCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a fresh Sync operation on each call. The result of doRequest goes straight into
     * handleResponse, so the request is sent before the response is mapped.
     */
    public PatchUcCommentResponse call() {
        Operations.RequestOperation<PatchUcCommentRequest, PatchUcCommentResponse> operation
              = new PatchUcComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
