/*
 * Gathers a benefit update request and optional extra headers, then sends them asynchronously.
 * call() builds an operation from the SDK configuration and the collected headers. It then issues
 * the stored request and chains response handling onto the returned future, giving a typed
 * response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBenefitRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisBenefit;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateHrisBenefitRequestBuilder for async calls.
 */
public class UpdateHrisBenefitRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder; header() adds to it and never clears it.
     */
    private final Headers _headers = new Headers();
    
    private UpdateHrisBenefitRequest request;

    public UpdateHrisBenefitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public UpdateHrisBenefitRequestBuilder request(@Nonnull UpdateHrisBenefitRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands back the stored request without a copy or any validation; it is null if request() was
     * not called.
     */
    private UpdateHrisBenefitRequest _buildRequest() {
        return this.request;
    }

    /**
     * Rejects a null name or value before anything is added, so a failed call leaves the collected
     * headers unchanged.
     */
    public UpdateHrisBenefitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Make the API call to the operation.
     */
    public CompletableFuture<UpdateHrisBenefitResponse> call() {
        // Each call builds a fresh operation; thenCompose chains the handleResponse future so the
        // result is one flat CompletableFuture.
        Operations.AsyncRequestOperation<UpdateHrisBenefitRequest, UpdateHrisBenefitResponse> operation = 
                new UpdateHrisBenefit.Async(this.sdkConfiguration, this._headers);
        
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);
    }
}
