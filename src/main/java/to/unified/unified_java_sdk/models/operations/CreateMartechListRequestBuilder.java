/*
 * Collects a CreateMartechListRequest and any extra headers, then `call()` sends the request and
 * returns the parsed reply. `call()` passes the configuration and headers to a synchronous
 * CreateMartechList operation. That operation sends the request and maps the HTTP reply into a
 * CreateMartechListResponse. Set `request()` before `call()`, because `_buildRequest` returns the
 * field unchanged, which is null if it was never set.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateMartechList;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateMartechListRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object for the builder's whole life, so headers pile up across repeated calls.
     */
    private final Headers _headers = new Headers();
    private CreateMartechListRequest request;

    public CreateMartechListRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateMartechListRequestBuilder request(@Nonnull CreateMartechListRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateMartechListRequest _buildRequest() {
        return request;
    }

    public CreateMartechListRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateMartechListResponse call() {
        Operations.RequestOperation<CreateMartechListRequest, CreateMartechListResponse> operation
              = new CreateMartechList.Sync(sdkConfiguration, _headers);
        // Sending must come first; `handleResponse` maps the raw reply that `doRequest` returns.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
