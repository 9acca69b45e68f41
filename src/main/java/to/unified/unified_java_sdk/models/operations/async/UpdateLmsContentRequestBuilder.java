/*
 * Assembles a content update request plus any extra headers and runs the update asynchronously.
 * call() constructs an UpdateLmsContent.Async operation from the stored configuration and headers,
 * submits the stored request via doRequest, and composes handleResponse onto the result. The
 * returned future therefore yields an UpdateLmsContentResponse. request(...) has to come before
 * call(), or the request field is still null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsContentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateLmsContent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsContentRequestBuilder is the builder for the UpdateLmsContent operation.
 */
public class UpdateLmsContentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object is handed to each operation that call() creates, so added headers
     * stay in effect for later calls.
     */
    private final Headers _headers = new Headers();
    private UpdateLmsContentRequest request;

    public UpdateLmsContentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateLmsContentRequestBuilder request(@Nonnull UpdateLmsContentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateLmsContentRequest _buildRequest() {
        return this.request;
    }

    public UpdateLmsContentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateLmsContentResponse> call() {
        Operations.AsyncRequestOperation<UpdateLmsContentRequest, UpdateLmsContentResponse> operation
              = new UpdateLmsContent.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future returned by handleResponse into the chain instead of
        // nesting it.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
