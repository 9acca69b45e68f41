/*
 * Sends a contact patch synchronously. request() keeps the PatchUcContactRequest, header() gathers
 * extra headers, and call() passes both, with the SDK configuration, to a PatchUcContact.Sync
 * operation.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchUcContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchUcContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Never cleared, so headers added on this builder apply to every later call() too.
     */
    private final Headers _headers = new Headers();

    private PatchUcContactRequest request;

    public PatchUcContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchUcContactRequestBuilder request(@Nonnull PatchUcContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchUcContactRequest _buildRequest() {
        return request;
    }

    public PatchUcContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new Sync operation per call and runs doRequest before handleResponse.
     * handleResponse turns the HTTP result into a PatchUcContactResponse.
     */
    public PatchUcContactResponse call() {
        Operations.RequestOperation<PatchUcContactRequest, PatchUcContactResponse> operation
              = new PatchUcContact.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
