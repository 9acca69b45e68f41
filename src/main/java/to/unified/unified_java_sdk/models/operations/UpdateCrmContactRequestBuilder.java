/*
 * Runs one synchronous CRM contact update: callers hand a prepared UpdateCrmContactRequest to
 * request(...) and may add headers. call() then builds an UpdateCrmContact.Sync operation from the
 * SDKConfiguration and the gathered headers, feeds the stored request to doRequest, and returns
 * what handleResponse makes of that result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCrmContact;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCrmContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateCrmContactRequest request;

    public UpdateCrmContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCrmContactRequestBuilder request(@Nonnull UpdateCrmContactRequest request) {
        // Null is refused here; if request(...) is never called, the field stays null and that
        // null is what call() passes on.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Builds the request object using all set parameters
     */
    private UpdateCrmContactRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header key value pair to the request
     */
    public UpdateCrmContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public UpdateCrmContactResponse call() {
        // A new operation is made on each call, using the headers collected up to this point.
        Operations.RequestOperation<UpdateCrmContactRequest, UpdateCrmContactResponse> operation = new UpdateCrmContact.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
