/*
 * Gathers a company update request and extra headers, then performs the call asynchronously.
 * call() builds an operation from the SDK configuration and the collected headers. It sends the
 * stored request and chains the response handler on the future, giving the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisCompanyRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisCompany;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateHrisCompanyRequestBuilder for async calls.
 */
public class UpdateHrisCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects headers across header() calls; the same object goes to each operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();
    
    private UpdateHrisCompanyRequest request;

    public UpdateHrisCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public UpdateHrisCompanyRequestBuilder request(@Nonnull UpdateHrisCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the request exactly as stored; it is null when request() was never used.
     */
    private UpdateHrisCompanyRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both arguments are null-checked first, so a rejected pair adds nothing to the header set.
     */
    public UpdateHrisCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Make the API call to the operation.
     */
    public CompletableFuture<UpdateHrisCompanyResponse> call() {
        // A fresh operation is made on every call; thenCompose flattens the handleResponse future
        // into the single future returned.
        Operations.AsyncRequestOperation<UpdateHrisCompanyRequest, UpdateHrisCompanyResponse> operation = 
                new UpdateHrisCompany.Async(this.sdkConfiguration, this._headers);
        
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);
    }
}
