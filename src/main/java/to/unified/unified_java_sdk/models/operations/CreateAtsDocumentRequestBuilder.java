/*
 * Sends a single create-document call. The caller supplies the request and optional headers, then
 * call wraps the configuration and headers in a synchronous operation. That operation performs the
 * HTTP request and converts the reply into a CreateAtsDocumentResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAtsDocument;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsDocumentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set lives as long as the builder, so a header added before one call is also sent
     * on every later call.
     */
    private final Headers _headers = new Headers();
    private CreateAtsDocumentRequest request;

    public CreateAtsDocumentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAtsDocumentRequestBuilder request(@Nonnull CreateAtsDocumentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAtsDocumentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Set request before calling, since otherwise doRequest is handed null. A new operation is
     * made on each call, and handleResponse works on the reply that doRequest produced.
     */
    public CreateAtsDocumentResponse call() {
        Operations.RequestOperation<CreateAtsDocumentRequest, CreateAtsDocumentResponse> operation =
            new CreateAtsDocument.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
