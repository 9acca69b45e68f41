/*
 * Collects one document-update request and any extra HTTP headers, then runs the update
 * synchronously. request() and header() only store state. call() gives both to an
 * UpdateAtsDocument.Sync operation and returns the converted UpdateAtsDocumentResponse. The same
 * Headers instance is kept for the builder's whole life, so headers added once are sent on every
 * later call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAtsDocument;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsDocumentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateAtsDocumentRequest request;

    public UpdateAtsDocumentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAtsDocumentRequestBuilder request(@Nonnull UpdateAtsDocumentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAtsDocumentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each invocation builds a fresh operation but reuses the stored request and headers.
     * doRequest performs the exchange and handleResponse maps its result into the typed response.
     */
    public UpdateAtsDocumentResponse call() {
        Operations.RequestOperation<UpdateAtsDocumentRequest, UpdateAtsDocumentResponse> operation =
            new UpdateAtsDocument.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
