/*
 * Gathers a create-group request and optional headers, then sends them asynchronously. call()
 * constructs a CreateAdsGroup.Async operation from the configuration and headers, invokes
 * doRequest with the request, and chains handleResponse onto the returned future to yield a
 * CreateAdsGroupResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAdsGroupRequest;
import to.unified.unified_java_sdk.operations.CreateAdsGroup;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers live in one object for the builder's lifetime, so those added through header() pile
     * up and are passed to each operation call() builds.
     */
    private final Headers _headers = new Headers();
    private CreateAdsGroupRequest request;

    public CreateAdsGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAdsGroupRequestBuilder request(@Nonnull CreateAdsGroupRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateAdsGroupRequest _buildRequest() {
        return request;
    }

    public CreateAdsGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateAdsGroupResponse> call() {
        Operations.AsyncRequestOperation<CreateAdsGroupRequest, CreateAdsGroupResponse> operation
              = new CreateAdsGroup.Async(sdkConfiguration, _headers);
        // thenCompose is needed because handleResponse returns its own stage; the returned future
        // completes with that stage's result.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
