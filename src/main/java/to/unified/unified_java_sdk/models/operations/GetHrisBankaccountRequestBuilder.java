/*
 * Runs the fetch of one bank account. The caller sets a request and any extra headers, then call()
 * hands them to a synchronous GetHrisBankaccount operation built from the SDK configuration and
 * returns the typed response; request() must come before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetHrisBankaccount;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisBankaccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance lasts as long as the builder and goes to every operation call()
     * creates, so a header added once applies to each later call.
     */
    private final Headers _headers = new Headers();
    private GetHrisBankaccountRequest request;

    public GetHrisBankaccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetHrisBankaccountRequestBuilder request(@Nonnull GetHrisBankaccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetHrisBankaccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetHrisBankaccountResponse call() {
        Operations.RequestOperation<GetHrisBankaccountRequest, GetHrisBankaccountResponse> operation =
                new GetHrisBankaccount.Sync(sdkConfiguration, _headers);
        // doRequest sends the request and handleResponse turns its result into the typed response,
        // in that order, on a fresh operation each time.
        return operation.handleResponse(operation.doRequest(request));
    }
}
