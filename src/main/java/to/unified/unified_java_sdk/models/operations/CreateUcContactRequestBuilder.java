/*
 * Collects a CreateUcContactRequest and any extra headers, then hands both to a synchronous
 * CreateUcContact operation when call() runs. request() must be given before call(), because
 * _buildRequest passes the stored field on unchanged and the field starts as null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateUcContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateUcContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Kept for the builder's lifetime and never cleared, so headers added before one call() are
     * still present for any later call() on the same builder.
     */
    private final Headers _headers = new Headers();

    private CreateUcContactRequest request;

    public CreateUcContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateUcContactRequestBuilder request(@Nonnull CreateUcContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateUcContactRequest _buildRequest() {
        return request;
    }

    public CreateUcContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation on each invocation from the configuration and the current headers.
     * doRequest sends the request, and handleResponse turns the raw reply into the typed response.
     */
    public CreateUcContactResponse call() {
        Operations.RequestOperation<CreateUcContactRequest, CreateUcContactResponse> operation
              = new CreateUcContact.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
