/*
 * Gathers a bank-account update request and any extra headers, then sends them asynchronously.
 * call() creates an operation from the shared SDK configuration and the collected headers. It
 * sends the stored request and chains the operation's response handler onto the resulting future
 * to produce the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBankaccountRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisBankaccount;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateHrisBankaccountRequestBuilder for async calls.
 */
public class UpdateHrisBankaccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Filled in by header() and passed to every operation that call() creates; the same Headers
     * object is reused across repeated calls.
     */
    private final Headers _headers = new Headers();
    
    private UpdateHrisBankaccountRequest request;

    public UpdateHrisBankaccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public UpdateHrisBankaccountRequestBuilder request(@Nonnull UpdateHrisBankaccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as it is, which is null if request() was never called.
     */
    private UpdateHrisBankaccountRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both the name and the value are null-checked before the pair is added; earlier headers are
     * kept, not replaced.
     */
    public UpdateHrisBankaccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Make the API call to the operation.
     */
    public CompletableFuture<UpdateHrisBankaccountResponse> call() {
        // A new operation is created on each call; thenCompose flattens the future returned by
        // handleResponse so callers get a single CompletableFuture rather than a nested one.
        Operations.AsyncRequestOperation<UpdateHrisBankaccountRequest, UpdateHrisBankaccountResponse> operation = 
                new UpdateHrisBankaccount.Async(this.sdkConfiguration, this._headers);
        
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);
    }
}
