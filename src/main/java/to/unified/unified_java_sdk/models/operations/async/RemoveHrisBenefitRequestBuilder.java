/*
 * Holds a RemoveHrisBenefitRequest plus extra headers and, when call() runs, gives them with the
 * SDK configuration to a fresh RemoveHrisBenefit.Async operation. The returned CompletableFuture
 * runs doRequest and then composes handleResponse to yield a RemoveHrisBenefitResponse. Setters
 * return this for chaining and must be used before call() for their values to apply.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBenefitRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveHrisBenefit;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisBenefitRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared across every call() on this builder, so added headers persist from one call to the
     * next.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() supplies a value.
     */
    private RemoveHrisBenefitRequest  request;

    public RemoveHrisBenefitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }


  public RemoveHrisBenefitRequestBuilder request(@Nonnull RemoveHrisBenefitRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }    

    /**
     * Returns the stored request as is, with no copying or defaults.
     */
    private RemoveHrisBenefitRequest _buildRequest() {
        RemoveHrisBenefitRequest _request = this.request;
        return _request;
    }
  
    public RemoveHrisBenefitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveHrisBenefitResponse> call() {
        // Each call creates a new operation over the same configuration and shared headers.
        Operations.AsyncRequestOperation<RemoveHrisBenefitRequest, RemoveHrisBenefitResponse> operation = new RemoveHrisBenefit.Async(this.sdkConfiguration, _headers);
        // thenCompose flattens the future returned by handleResponse. An exceptional doRequest
        // result bypasses handleResponse and fails the returned future.
        return operation.doRequest(_buildRequest())
        .thenCompose(operation::handleResponse);
    }
}
