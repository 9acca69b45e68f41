/*
 * Pairs one account-removal request with any extra headers and runs the RemoveAccountingAccount
 * operation synchronously through its Sync form, built from the stored SDK configuration. The
 * request must be set before call(), because the field starts as null and is passed on unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingAccount;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingAccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveAccountingAccountRequest request;

    public RemoveAccountingAccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingAccountRequestBuilder request(@Nonnull RemoveAccountingAccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Rejects a null name or value. Each call adds to the Headers object that call() later hands
     * to the operation.
     */
    public RemoveAccountingAccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAccountingAccountResponse call() {
        Operations.RequestOperation<RemoveAccountingAccountRequest, RemoveAccountingAccountResponse> operation =
                new RemoveAccountingAccount.Sync(sdkConfiguration, _headers);
        // doRequest produces the reply that handleResponse converts, so this nesting fixes the
        // order: send first, then build the typed response.
        return operation.handleResponse(operation.doRequest(request));
    }
}
