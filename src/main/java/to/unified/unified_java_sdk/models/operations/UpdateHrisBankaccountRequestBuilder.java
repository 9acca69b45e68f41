/*
 * Runs a bank-account update. It holds the SDK configuration, any extra headers and the request.
 * call() hands these to UpdateHrisBankaccount.Sync, which sends the request with doRequest and
 * turns the reply into an UpdateHrisBankaccountResponse with handleResponse. Set request(...)
 * before call(), because call() passes on whatever request is stored at that moment.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisBankaccount;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisBankaccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers added through header() build up here and go with every call() made from this
     * builder.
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
     * Both name and value go through Utils.checkNotNull before being added.
     */
    public UpdateHrisBankaccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new Sync operation for each call, so headers added between calls apply to the next
     * one.
     */
    public UpdateHrisBankaccountResponse call() {
        Operations.RequestOperation<UpdateHrisBankaccountRequest, UpdateHrisBankaccountResponse> operation =
                new UpdateHrisBankaccount.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
