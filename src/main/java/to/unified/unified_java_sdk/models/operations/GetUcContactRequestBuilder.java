/*
 * Collects a GetUcContactRequest and any extra headers, then runs them synchronously through
 * GetUcContact.Sync using the shared SDKConfiguration. request(...) has to be called before
 * call(), because _buildRequest returns the stored field unchanged and that field starts as null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetUcContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUcContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private GetUcContactRequest request;

    public GetUcContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetUcContactRequestBuilder request(@Nonnull GetUcContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetUcContactRequest _buildRequest() {
        return request;
    }

    public GetUcContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a fresh operation from the same configuration and the same Headers
     * instance, so headers added earlier persist across calls. The result of doRequest is fed
     * straight into handleResponse, and the parsed response is returned.
     */
    public GetUcContactResponse call() {
        Operations.RequestOperation<GetUcContactRequest, GetUcContactResponse> operation
              = new GetUcContact.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
