/*
 * Sends one page request asynchronously: the caller stores a GetKmsPageRequest and any extra
 * headers, then call() creates a GetKmsPage.Async operation from the SDK configuration and those
 * headers. The future from doRequest is chained into handleResponse, so the returned future
 * completes with the parsed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetKmsPageRequest;
import to.unified.unified_java_sdk.operations.GetKmsPage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetKmsPageRequestBuilder is the builder for the GetKmsPage operation.
 */
public class GetKmsPageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One instance per builder, handed to each operation that call() creates, so headers must be
     * added before call().
     */
    private final Headers _headers = new Headers();
    private GetKmsPageRequest request;

    public GetKmsPageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetKmsPageRequestBuilder request(@Nonnull GetKmsPageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; call() reads it only when invoked, so request() must
     * come first for its value to be sent.
     */
    private GetKmsPageRequest _buildRequest() {
        return this.request;
    }

    public GetKmsPageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetKmsPageResponse> call() {
        Operations.AsyncRequestOperation<GetKmsPageRequest, GetKmsPageResponse> operation
              = new GetKmsPage.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future from handleResponse; if doRequest fails, handleResponse
        // is skipped and the returned future completes exceptionally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
