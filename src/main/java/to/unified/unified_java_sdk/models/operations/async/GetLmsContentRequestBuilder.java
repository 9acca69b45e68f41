/*
 * Collects a request object and optional headers for the asynchronous LMS content operation, then
 * sends it. call() creates a GetLmsContent.Async from the SDK configuration and headers, starts
 * the request and composes the response handler onto it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsContentRequest;
import to.unified.unified_java_sdk.operations.GetLmsContent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetLmsContentRequestBuilder is the builder for the GetLmsContent operation.
 */
public class GetLmsContentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder; header() adds to it after checking name and value with
     * Utils.checkNotNull.
     */
    private final Headers _headers = new Headers();
    private GetLmsContentRequest request;

    public GetLmsContentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetLmsContentRequestBuilder request(@Nonnull GetLmsContentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the request field directly, which is null until request() is called.
     */
    private GetLmsContentRequest _buildRequest() {
        return this.request;
    }

    public GetLmsContentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetLmsContentResponse> call() {
        Operations.AsyncRequestOperation<GetLmsContentRequest, GetLmsContentResponse> operation
              = new GetLmsContent.Async(sdkConfiguration, _headers);
        // The returned future completes with the result of the future from handleResponse; if the
        // stage from doRequest fails, handleResponse is not invoked and the failure carries over.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
