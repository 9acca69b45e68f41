/*
 * Builds and sends the asynchronous LMS class request. request() stores the request object,
 * header() adds extra headers, and call() creates a GetLmsClass.Async operation from the
 * configuration and those headers, sends the request and composes the response handling on top.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsClassRequest;
import to.unified.unified_java_sdk.operations.GetLmsClass;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetLmsClassRequestBuilder is the builder for the GetLmsClass operation.
 */
public class GetLmsClassRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Filled by header() after both name and value pass Utils.checkNotNull; the same instance is
     * given to each new operation.
     */
    private final Headers _headers = new Headers();
    private GetLmsClassRequest request;

    public GetLmsClassRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetLmsClassRequestBuilder request(@Nonnull GetLmsClassRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Does no copying or validation; returns null when request() has not been called.
     */
    private GetLmsClassRequest _buildRequest() {
        return this.request;
    }

    public GetLmsClassRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetLmsClassResponse> call() {
        Operations.AsyncRequestOperation<GetLmsClassRequest, GetLmsClassResponse> operation
              = new GetLmsClass.Async(sdkConfiguration, _headers);
        // thenCompose makes the returned future complete with the future from handleResponse
        // rather than a nested one; a failure in sending skips handleResponse.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
