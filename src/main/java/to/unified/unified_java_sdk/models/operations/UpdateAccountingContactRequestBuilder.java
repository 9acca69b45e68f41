/*
 * Performs one contact update synchronously. request() stores the request, and header() adds a
 * checked name/value pair to the shared headers. call() builds a new UpdateAccountingContact.Sync
 * from the configuration and those headers, sends the request with doRequest, and hands the reply
 * to handleResponse for the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAccountingContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object shared by all calls on this builder, so headers added earlier are still
     * present on every later call().
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called. call() forwards it to doRequest unchecked, so request() must
     * come first.
     */
    private UpdateAccountingContactRequest request;

    public UpdateAccountingContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingContactRequestBuilder request(@Nonnull UpdateAccountingContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAccountingContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAccountingContactResponse call() {
        Operations.RequestOperation<UpdateAccountingContactRequest, UpdateAccountingContactResponse> operation =
                new UpdateAccountingContact.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
