/*
 * Sends one accounting-account update. The caller sets the request object and any extra headers,
 * then call() hands them, with the SDK configuration, to an UpdateAccountingAccount.Sync operation
 * and returns the handled response. Setters return the same builder so calls can chain.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAccountingAccount;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingAccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() from this builder and never cleared, so headers that were added
     * persist.
     */
    private final Headers _headers = new Headers();
    private UpdateAccountingAccountRequest request;

    public UpdateAccountingAccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingAccountRequestBuilder request(@Nonnull UpdateAccountingAccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAccountingAccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is created per call, and the request is passed exactly as stored; it is null
     * if request(...) was never called.
     */
    public UpdateAccountingAccountResponse call() {
        Operations.RequestOperation<UpdateAccountingAccountRequest, UpdateAccountingAccountResponse> operation =
                new UpdateAccountingAccount.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
