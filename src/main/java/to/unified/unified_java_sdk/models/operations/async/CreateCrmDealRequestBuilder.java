/*
 * Gathers one CreateCrmDealRequest and optional extra headers, then call() sends the create-deal
 * operation asynchronously. Setters are chained first. Each call() creates a new
 * CreateCrmDeal.Async, built from the same SDKConfiguration and the same Headers instance.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmDealRequest;
import to.unified.unified_java_sdk.operations.CreateCrmDeal;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmDealRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Null until request() runs; nothing in call() checks it again before use.
     */
    private CreateCrmDealRequest request;

    public CreateCrmDealRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCrmDealRequestBuilder request(@Nonnull CreateCrmDealRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, with no copy and no validation.
     */
    private CreateCrmDealRequest _buildRequest() {
        return request;
    }

    /**
     * Both name and value are checked with Utils.checkNotNull before the add. Headers build up on
     * this builder and are shared by every later call().
     */
    public CreateCrmDealRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * handleResponse runs only after doRequest's future completes, and thenCompose flattens the
     * inner future into a single CreateCrmDealResponse future. A failed request skips
     * handleResponse and fails the returned future.
     */
    public CompletableFuture<CreateCrmDealResponse> call() {
        Operations.AsyncRequestOperation<CreateCrmDealRequest, CreateCrmDealResponse> operation
              = new CreateCrmDeal.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
