/*
 * Holds a GetAccountingContactRequest and extra headers set by chained calls; call() then builds a
 * synchronous GetAccountingContact operation over the configuration and headers, runs the request
 * and returns the handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared with the operation that call() builds; each header() call adds one entry to it.
     */
    private final Headers _headers = new Headers();
    private GetAccountingContactRequest request;

    public GetAccountingContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingContactRequestBuilder request(@Nonnull GetAccountingContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Passes the last request stored, or null if request() was never called, and routes the raw
     * result of doRequest into handleResponse on the same operation.
     */
    public GetAccountingContactResponse call() {
        Operations.RequestOperation<GetAccountingContactRequest, GetAccountingContactResponse> operation =
                new GetAccountingContact.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
