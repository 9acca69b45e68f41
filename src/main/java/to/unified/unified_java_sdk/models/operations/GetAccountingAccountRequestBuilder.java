/*
 * Runs the accounting-account lookup synchronously. call() creates a GetAccountingAccount.Sync
 * from the SDK configuration and the builder's headers, sends the stored request with doRequest,
 * and converts the result with handleResponse; request() and header() return this for chaining.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingAccount;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingAccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder, passed to each operation that call() creates.
     */
    private final Headers _headers = new Headers();
    private GetAccountingAccountRequest request;

    public GetAccountingAccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingAccountRequestBuilder request(@Nonnull GetAccountingAccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value go through Utils.checkNotNull before the header is added.
     */
    public GetAccountingAccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetAccountingAccountResponse call() {
        Operations.RequestOperation<GetAccountingAccountRequest, GetAccountingAccountResponse> operation =
                new GetAccountingAccount.Sync(sdkConfiguration, _headers);
        // handleResponse works on the result of doRequest, so the order is fixed.
        return operation.handleResponse(operation.doRequest(request));
    }
}
