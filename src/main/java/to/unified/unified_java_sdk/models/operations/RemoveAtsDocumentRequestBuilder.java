/*
 * Fluent, synchronous entry point for removing an ATS document. request() stores the request and
 * header() gathers extra headers. call() wraps the configuration and headers in a
 * RemoveAtsDocument.Sync and executes it.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAtsDocument;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAtsDocumentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and shared with every Sync that call() creates, so headers added
     * before a call are sent with it.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() runs; call() passes the current value straight to doRequest, so set it
     * first.
     */
    private RemoveAtsDocumentRequest request;

    public RemoveAtsDocumentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAtsDocumentRequestBuilder request(@Nonnull RemoveAtsDocumentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAtsDocumentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAtsDocumentResponse call() {
        Operations.RequestOperation<RemoveAtsDocumentRequest, RemoveAtsDocumentResponse> operation =
            new RemoveAtsDocument.Sync(sdkConfiguration, _headers);
        // The order matters: doRequest produces the raw result, and handleResponse turns it into
        // the typed response; repeating call() reruns the whole operation with the same request.
        return operation.handleResponse(operation.doRequest(request));
    }
}
