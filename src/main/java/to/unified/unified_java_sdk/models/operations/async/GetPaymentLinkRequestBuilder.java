/*
 * Gathers a GetPaymentLinkRequest and any extra headers and sends them asynchronously through
 * GetPaymentLink.Async. request() and header() may be called in any order before call(). call()
 * builds a new operation each time from the stored configuration and the shared header collection.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetPaymentLinkRequest;
import to.unified.unified_java_sdk.operations.GetPaymentLink;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetPaymentLinkRequestBuilder is the builder for the GetPaymentLink operation.
 */
public class GetPaymentLinkRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header() call adds to this one collection, and each later call() hands it to its
     * operation.
     */
    private final Headers _headers = new Headers();
    private GetPaymentLinkRequest request;

    public GetPaymentLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetPaymentLinkRequestBuilder request(@Nonnull GetPaymentLinkRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands back the stored request unchanged; it is null when request() has not been called.
     */
    private GetPaymentLinkRequest _buildRequest() {
        return this.request;
    }

    public GetPaymentLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetPaymentLinkResponse> call() {
        Operations.AsyncRequestOperation<GetPaymentLinkRequest, GetPaymentLinkResponse> operation
              = new GetPaymentLink.Async(sdkConfiguration, _headers);
        // thenCompose waits for the future that handleResponse returns. The caller's future thus
        // completes with the parsed GetPaymentLinkResponse, or exceptionally if sending or
        // handling fails.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
