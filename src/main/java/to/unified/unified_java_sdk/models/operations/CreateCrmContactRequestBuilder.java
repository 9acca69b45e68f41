/*
 * Sends one create-contact request synchronously. Set the request and add any headers, then call()
 * hands both to a new CreateCrmContact.Sync operation and returns its handled response. The
 * Headers object lives as long as this builder and is shared by every call.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCrmContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private CreateCrmContactRequest request;

    public CreateCrmContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Must be set before call(), since _buildRequest returns this field as it is, with no default.
     */
    public CreateCrmContactRequestBuilder request(@Nonnull CreateCrmContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateCrmContactRequest _buildRequest() {
        return request;
    }

    /**
     * Both arguments are checked before anything is added; each header stays in the shared Headers
     * and goes out with every later call().
     */
    public CreateCrmContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a fresh operation on each call, runs doRequest and then handleResponse, and reuses
     * the same request and the headers added so far.
     */
    public CreateCrmContactResponse call() {
        Operations.RequestOperation<CreateCrmContactRequest, CreateCrmContactResponse> operation
              = new CreateCrmContact.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
