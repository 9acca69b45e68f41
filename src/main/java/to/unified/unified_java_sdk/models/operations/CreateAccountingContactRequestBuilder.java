/*
 * Holds a create-contact request and any extra headers, then runs the operation synchronously
 * through CreateAccountingContact.Sync, which gets the SDK configuration and the collected
 * headers. Set request(...) and any header(...) values before call(), because call() sends
 * whatever the builder holds at that moment.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAccountingContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header(...) calls and go to a new operation on every call().
     */
    private final Headers _headers = new Headers();
    private CreateAccountingContactRequest request;

    public CreateAccountingContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingContactRequestBuilder request(@Nonnull CreateAccountingContactRequest request) {
        // A null request is rejected here, so the field is either unset or non-null.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAccountingContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAccountingContactResponse call() {
        Operations.RequestOperation<CreateAccountingContactRequest, CreateAccountingContactResponse> operation =
                new CreateAccountingContact.Sync(sdkConfiguration, _headers);
        // The raw result of doRequest goes straight into handleResponse on the same operation
        // instance, which produces the typed response.
        return operation.handleResponse(operation.doRequest(request));
    }
}
