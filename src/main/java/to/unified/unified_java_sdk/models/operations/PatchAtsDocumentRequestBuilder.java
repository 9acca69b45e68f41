/*
 * Sets up and runs one synchronous document patch call: it holds the SDK configuration, a request
 * and any extra headers, and hands them to PatchAtsDocument.Sync when call() runs.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAtsDocument;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsDocumentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls and are passed to the operation at call time.
     */
    private final Headers _headers = new Headers();
    private PatchAtsDocumentRequest request;

    public PatchAtsDocumentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAtsDocumentRequestBuilder request(@Nonnull PatchAtsDocumentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAtsDocumentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation on every call, sends the request through doRequest and turns the
     * result into a PatchAtsDocumentResponse through handleResponse. request() should be called
     * first, or the request field is still null.
     */
    public PatchAtsDocumentResponse call() {
        Operations.RequestOperation<PatchAtsDocumentRequest, PatchAtsDocumentResponse> operation =
            new PatchAtsDocument.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
