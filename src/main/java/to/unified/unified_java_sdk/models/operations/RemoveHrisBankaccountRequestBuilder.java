/*
 * Gathers a bank-account removal request and extra headers, then runs the operation synchronously.
 * call() creates a RemoveHrisBankaccount.Sync from the configuration and headers, passes the
 * stored request to doRequest, and turns the reply into a response with handleResponse. request()
 * should come before call(), because the request field is forwarded exactly as it stands.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveHrisBankaccount;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisBankaccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header() pair lands here and is never cleared, so repeated call() invocations all send
     * the same headers.
     */
    private final Headers _headers = new Headers();
    private RemoveHrisBankaccountRequest request;

    public RemoveHrisBankaccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveHrisBankaccountRequestBuilder request(@Nonnull RemoveHrisBankaccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveHrisBankaccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveHrisBankaccountResponse call() {
        Operations.RequestOperation<RemoveHrisBankaccountRequest, RemoveHrisBankaccountResponse> operation =
                new RemoveHrisBankaccount.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
