/*
 * Runs one calendar link create call: the caller sets a request and any extra headers, then call()
 * hands both, with the SDK configuration, to a new CreateCalendarLink.Sync operation and returns
 * the handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCalendarLink;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCalendarLinkRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gathered through header() are passed to the operation when call() runs.
     */
    private final Headers _headers = new Headers();
    
    private CreateCalendarLinkRequest request;
    
    public CreateCalendarLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public CreateCalendarLinkRequestBuilder request(@Nonnull CreateCalendarLinkRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, so request() must be called before call().
     */
    private CreateCalendarLinkRequest _buildRequest() {
        return request;
    }

    public CreateCalendarLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Headers stay in _headers after a call, so calling call() twice on one builder passes the
     * earlier headers again together with any added in between.
     */
    public CreateCalendarLinkResponse call() {
        Operations.RequestOperation<CreateCalendarLinkRequest, CreateCalendarLinkResponse> operation
              = new CreateCalendarLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
