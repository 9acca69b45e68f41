/*
 * Sends the remove-accounting-contact operation synchronously. The request is set with
 * request(...), optional headers are added with header(...), and then call() builds a
 * RemoveAccountingContact.Sync from the configuration and those headers and returns its handled
 * response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers instance is passed to every operation that call() creates, so headers
     * accumulate across calls and are never cleared by this class.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingContactRequest request;

    public RemoveAccountingContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingContactRequestBuilder request(@Nonnull RemoveAccountingContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAccountingContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAccountingContactResponse call() {
        Operations.RequestOperation<RemoveAccountingContactRequest, RemoveAccountingContactResponse> operation =
                new RemoveAccountingContact.Sync(sdkConfiguration, _headers);
        // handleResponse works on what doRequest returns, so the two calls must run in this order.
        // If request(...) was never set, doRequest receives null.
        return operation.handleResponse(operation.doRequest(request));
    }
}
