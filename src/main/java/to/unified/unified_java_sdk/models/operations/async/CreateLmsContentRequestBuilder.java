/*
 * Pairs a CreateLmsContentRequest with optional extra headers and runs them through the
 * asynchronous CreateLmsContent operation. Each call() creates a new CreateLmsContent.Async
 * holding the configuration and this builder's own Headers object. It sends the stored request
 * with doRequest, then composes handleResponse so the future yields a CreateLmsContentResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateLmsContentRequest;
import to.unified.unified_java_sdk.operations.CreateLmsContent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsContentRequestBuilder is the builder for the CreateLmsContent operation.
 */
public class CreateLmsContentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateLmsContentRequest request;

    public CreateLmsContentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request that call() will send. If this is skipped, _buildRequest() returns null and
     * null goes to doRequest.
     */
    public CreateLmsContentRequestBuilder request(@Nonnull CreateLmsContentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateLmsContentRequest _buildRequest() {
        return this.request;
    }

    /**
     * Checks name and value before adding, so a failed check adds nothing to the headers.
     */
    public CreateLmsContentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * handleResponse runs only once doRequest's future completes normally. An exceptional
     * completion passes straight through to the returned future without calling handleResponse.
     */
    public CompletableFuture<CreateLmsContentResponse> call() {
        Operations.AsyncRequestOperation<CreateLmsContentRequest, CreateLmsContentResponse> operation
              = new CreateLmsContent.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
