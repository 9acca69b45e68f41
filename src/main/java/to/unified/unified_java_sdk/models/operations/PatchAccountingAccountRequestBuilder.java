/*
 * Fluent entry point that gathers a PatchAccountingAccountRequest and extra HTTP headers, then
 * runs the patch synchronously. Each call() builds a new PatchAccountingAccount.Sync from the
 * stored configuration and the builder's one Headers object, sends the request through doRequest
 * and turns the reply into a response with handleResponse. Headers added through header()
 * accumulate and stay in place across repeated call() invocations on the same builder.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAccountingAccount;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingAccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchAccountingAccountRequest request;

    public PatchAccountingAccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingAccountRequestBuilder request(@Nonnull PatchAccountingAccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value go through Utils.checkNotNull before they are added to the shared header
     * set.
     */
    public PatchAccountingAccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAccountingAccountResponse call() {
        Operations.RequestOperation<PatchAccountingAccountRequest, PatchAccountingAccountResponse> operation =
                new PatchAccountingAccount.Sync(sdkConfiguration, _headers);
        // The request is passed exactly as stored, which is null if request() was never called.
        return operation.handleResponse(operation.doRequest(request));
    }
}
