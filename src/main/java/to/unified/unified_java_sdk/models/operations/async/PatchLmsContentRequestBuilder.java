/*
 * Gathers a PatchLmsContentRequest and optional custom headers, then drives the async
 * PatchLmsContent operation when call() is invoked. The HTTP request is sent via doRequest. Once
 * that future completes, handleResponse produces the PatchLmsContentResponse that the returned
 * future carries.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsContentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsContent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchLmsContentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    /**
     * Null until request() is called, and _buildRequest() returns it as is.
     */
    private PatchLmsContentRequest request;


    public PatchLmsContentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchLmsContentRequestBuilder request(
            @Nonnull PatchLmsContentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchLmsContentRequest _buildRequest()  {
        return request;
    }

    /**
     * Both name and value go through Utils.checkNotNull before being added. Headers accumulate in
     * one shared Headers object that every later call() reuses.
     */
    public PatchLmsContentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Modify content
     *
     * <p>Make partial modifications to a selected lms module
     */
    public CompletableFuture<PatchLmsContentResponse> call() {
        Operations.AsyncRequestOperation<PatchLmsContentRequest, PatchLmsContentResponse> _operation =
            new PatchLmsContent.Async(sdkConfiguration, _headers);
        // A new operation object is made per call, but it receives the same configuration and
        // header set each time. thenCompose waits for handleResponse's own future before
        // completing.
        return _operation.doRequest(_buildRequest())
                .thenCompose(_operation::handleResponse);
    }
}
