/*
 * Gathers a tax-rate update request and extra headers and sends them asynchronously through an
 * UpdateAccountingTaxrate.Async operation. call() passes the stored request to doRequest as it
 * stands and composes handleResponse onto that future, so request(...) must be set before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAccountingTaxrate;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateAccountingTaxrateRequestBuilder - Builder to support constructing request for UpdateAccountingTaxrate operation
 */
public class UpdateAccountingTaxrateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Passed by reference to every operation call() creates, so headers keep building up across
     * calls on this builder.
     */
    private final Headers _headers = new Headers();

    private UpdateAccountingTaxrateRequest request;
    
    public UpdateAccountingTaxrateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingTaxrateRequestBuilder request(@Nonnull UpdateAccountingTaxrateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateAccountingTaxrateRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value must be non-null; each accepted pair is added to the shared headers.
     */
    public UpdateAccountingTaxrateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Builds a fresh operation on each call, but over the same configuration and headers.
     */
    public CompletableFuture<UpdateAccountingTaxrateResponse> call() {
        Operations.AsyncRequestOperation<UpdateAccountingTaxrateRequest, UpdateAccountingTaxrateResponse> operation =
            new UpdateAccountingTaxrate.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future from handleResponse into the single future returned to
        // the caller.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }    
}
