/*
 * Prepares and asynchronously sends a CreateKmsPageRequest through CreateKmsPage.Async, returning
 * a future of the typed response. request() stores the payload and header() collects extra
 * headers. call() reads both through _buildRequest and the shared header collection only when
 * invoked, so it must follow those setters.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateKmsPageRequest;
import to.unified.unified_java_sdk.operations.CreateKmsPage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateKmsPageRequestBuilder is the builder for the CreateKmsPage operation.
 */
public class CreateKmsPageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Passed to every operation built in call(), so headers keep accumulating across repeated
     * calls.
     */
    private final Headers _headers = new Headers();
    private CreateKmsPageRequest request;

    public CreateKmsPageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateKmsPageRequestBuilder request(@Nonnull CreateKmsPageRequest request) {
        // checkNotNull refuses null, so a valid request set earlier is never replaced by null.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; call() sends whatever this yields, which is the last
     * value given to request().
     */
    private CreateKmsPageRequest _buildRequest() {
        return this.request;
    }

    public CreateKmsPageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateKmsPageResponse> call() {
        // Each invocation builds a new operation; thenCompose waits for doRequest's future and
        // then switches to the future from handleResponse, which is what the caller receives.
        Operations.AsyncRequestOperation<CreateKmsPageRequest, CreateKmsPageResponse> operation
              = new CreateKmsPage.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
