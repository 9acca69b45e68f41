/*
 * Holds a CreateAtsDocumentRequest and added header pairs, and call() sends them, with the SDK
 * configuration, through a new CreateAtsDocument.Async operation, returning a future
 * CreateAtsDocumentResponse. The setters chain, and request() is expected before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsDocumentRequest;
import to.unified.unified_java_sdk.operations.CreateAtsDocument;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsDocumentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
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

    public CompletableFuture<CreateAtsDocumentResponse> call() {
        Operations.AsyncRequestOperation<CreateAtsDocumentRequest, CreateAtsDocumentResponse> operation =
            new CreateAtsDocument.Async(sdkConfiguration, _headers);
        // With thenCompose, the returned future completes only after the stage returned by
        // handleResponse completes. A failed doRequest stage fails the result without calling
        // handleResponse. The same _headers object goes into each new operation, and an unset
        // request reaches doRequest as null.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
