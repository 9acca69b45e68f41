/*
 * Collects a GetAtsDocumentRequest and any extra headers, then sends them as one asynchronous
 * call. Each call() builds a new GetAtsDocument.Async from the shared SDKConfiguration and this
 * builder's Headers. It sends the request through doRequest and chains handleResponse, which turns
 * the HTTP reply into a GetAtsDocumentResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsDocumentRequest;
import to.unified.unified_java_sdk.operations.GetAtsDocument;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsDocumentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header(...) call adds to this one store, which is handed to the operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();
    private GetAtsDocumentRequest request;

    public GetAtsDocumentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAtsDocumentRequestBuilder request(@Nonnull GetAtsDocumentRequest request) {
        // Replaces any request set earlier; the last one given is the one call() sends.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAtsDocumentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetAtsDocumentResponse> call() {
        Operations.AsyncRequestOperation<GetAtsDocumentRequest, GetAtsDocumentResponse> operation =
            new GetAtsDocument.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after doRequest's future succeeds; if that future
        // completes exceptionally, handleResponse is skipped and the returned future also
        // completes exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
