/*
 * Collects a CreateAdsAdRequest and extra headers, then runs ad creation asynchronously. call()
 * builds a CreateAdsAd.Async from the configuration and headers, passes the request from
 * _buildRequest to doRequest, and composes handleResponse onto that future to produce the typed
 * response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAdsAdRequest;
import to.unified.unified_java_sdk.operations.CreateAdsAd;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsAdRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateAdsAdRequest request;

    public CreateAdsAdRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAdsAdRequestBuilder request(@Nonnull CreateAdsAdRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is, which is null if request() was never called.
     */
    private CreateAdsAdRequest _buildRequest() {
        return request;
    }

    /**
     * Both arguments are checked with Utils.checkNotNull before being added to the Headers
     * instance that call() hands to the operation.
     */
    public CreateAdsAdRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateAdsAdResponse> call() {
        Operations.AsyncRequestOperation<CreateAdsAdRequest, CreateAdsAdResponse> operation
              = new CreateAdsAd.Async(sdkConfiguration, _headers);
        // thenCompose waits for the doRequest future, then flattens the future returned by
        // handleResponse into the single CompletableFuture that call() returns.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
