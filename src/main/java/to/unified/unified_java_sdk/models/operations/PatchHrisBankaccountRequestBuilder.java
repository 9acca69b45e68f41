/*
 * Sends a bank account update through the synchronous PatchHrisBankaccount operation, using the
 * SDK configuration passed in. A request and any extra headers are set first, then call() runs it.
 * Each call() creates a fresh operation but hands it the same header collection, so headers added
 * earlier still apply to later calls.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisBankaccount;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisBankaccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchHrisBankaccountRequest request;

    public PatchHrisBankaccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchHrisBankaccountRequestBuilder request(@Nonnull PatchHrisBankaccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Name and value both go through Utils.checkNotNull before being added to the shared header
     * set.
     */
    public PatchHrisBankaccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * doRequest sends whatever request(...) last stored, and handleResponse turns the reply into a
     * PatchHrisBankaccountResponse.
     */
    public PatchHrisBankaccountResponse call() {
        Operations.RequestOperation<PatchHrisBankaccountRequest, PatchHrisBankaccountResponse> operation =
                new PatchHrisBankaccount.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
