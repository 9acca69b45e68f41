/*
 * Gathers a create-creative request and optional headers, then sends them asynchronously. call()
 * creates a CreateAdsCreative.Async operation from the configuration and headers, runs doRequest
 * on the request, and chains handleResponse onto that future to deliver a
 * CreateAdsCreativeResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeRequest;
import to.unified.unified_java_sdk.operations.CreateAdsCreative;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsCreativeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object serves the builder's whole life, so each header() call adds to it
     * and every operation that call() creates receives all headers added so far.
     */
    private final Headers _headers = new Headers();
    private CreateAdsCreativeRequest request;

    public CreateAdsCreativeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAdsCreativeRequestBuilder request(@Nonnull CreateAdsCreativeRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateAdsCreativeRequest _buildRequest() {
        return request;
    }

    public CreateAdsCreativeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateAdsCreativeResponse> call() {
        Operations.AsyncRequestOperation<CreateAdsCreativeRequest, CreateAdsCreativeResponse> operation
              = new CreateAdsCreative.Async(sdkConfiguration, _headers);
        // thenCompose flattens the stage that handleResponse itself returns, so the caller gets
        // the response rather than a nested future.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
