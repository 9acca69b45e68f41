/*
 * Collects an UpdateUcContactRequest and any extra headers, then runs the contact update
 * synchronously. call() builds a fresh UpdateUcContact.Sync from the stored configuration and
 * headers, passes the request to doRequest and hands that result to handleResponse, which returns
 * the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateUcContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUcContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Stays null until request() is called, and call() passes it on unchanged through
     * _buildRequest.
     */
    private UpdateUcContactRequest request;

    public UpdateUcContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateUcContactRequestBuilder request(@Nonnull UpdateUcContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateUcContactRequest _buildRequest() {
        return request;
    }

    public UpdateUcContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateUcContactResponse call() {
        Operations.RequestOperation<UpdateUcContactRequest, UpdateUcContactResponse> operation
              = new UpdateUcContact.Sync(sdkConfiguration, _headers);
        // handleResponse consumes what doRequest returns, so the two calls have to run in this
        // order.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
