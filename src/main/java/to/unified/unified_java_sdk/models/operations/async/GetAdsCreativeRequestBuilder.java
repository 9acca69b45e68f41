/*
 * Accumulates a GetAdsCreativeRequest and optional headers, then call() wraps them with the SDK
 * configuration in a GetAdsCreative.Async operation, sends the request and composes the result
 * through the operation's response handler into a GetAdsCreativeResponse future. The request must
 * be set before call(); otherwise _buildRequest() gives doRequest a null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeRequest;
import to.unified.unified_java_sdk.operations.GetAdsCreative;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsCreativeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object lives as long as the builder and is passed to each new operation, so
     * every later call() resends all headers added so far.
     */
    private final Headers _headers;
    private GetAdsCreativeRequest request;

    public GetAdsCreativeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this._headers = new Headers();
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAdsCreativeRequestBuilder request(@Nonnull GetAdsCreativeRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetAdsCreativeRequest _buildRequest() {     
        return request;
    }

    public GetAdsCreativeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * handleResponse is chained with thenCompose and runs only after doRequest's future completes
     * normally; a failed request completes the returned future exceptionally without reaching it.
     */
    public CompletableFuture<GetAdsCreativeResponse> call() {
        Operations.AsyncRequestOperation<GetAdsCreativeRequest, GetAdsCreativeResponse> operation =
            new GetAdsCreative.Async(
                sdkConfiguration,
                _headers
            );
        
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
