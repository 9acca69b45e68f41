/*
 * Performs a create-sales-channel call synchronously. The caller sets a
 * CreateCommerceSaleschannelRequest and any extra headers. call() then builds a
 * CreateCommerceSaleschannel.Sync operation from the SDKConfiguration and those headers, runs
 * doRequest, and turns the result into a CreateCommerceSaleschannelResponse through
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceSaleschannelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This builder has one Headers instance; each header() call adds to it, and every call()
     * passes that same instance to a new operation.
     */
    private final Headers _headers = new Headers();
    private CreateCommerceSaleschannelRequest request;

    public CreateCommerceSaleschannelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCommerceSaleschannelRequestBuilder request(@Nonnull CreateCommerceSaleschannelRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateCommerceSaleschannelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * request stays null until request(...) is called, and call() hands doRequest whatever is
     * stored. A new Sync operation is created on each invocation.
     */
    public CreateCommerceSaleschannelResponse call() {
        Operations.RequestOperation<CreateCommerceSaleschannelRequest, CreateCommerceSaleschannelResponse> operation
              = new CreateCommerceSaleschannel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
