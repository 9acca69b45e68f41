/*
 * Runs one delete-link call. request() stores the request model and header() adds name and value
 * pairs to a header set owned by this builder. call() then builds a new RemoveCalendarLink.Sync
 * from the stored configuration and that header set, sends the stored request through doRequest
 * and returns what handleResponse makes of the result. The same header set is used by every
 * call(), so headers added before one call are still present for the next.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCalendarLink;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCalendarLinkRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveCalendarLinkRequest request;

    public RemoveCalendarLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCalendarLinkRequestBuilder request(@Nonnull RemoveCalendarLinkRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is; it stays null if request() was never called.
     */
    private RemoveCalendarLinkRequest _buildRequest() {
          
        return this.request;
        
    }
    /**
     * an additional header to be added to the request
     */
    public RemoveCalendarLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Delete a `link`.
     * 
     */
    public RemoveCalendarLinkResponse call()  {
        Operations.RequestOperation<RemoveCalendarLinkRequest, RemoveCalendarLinkResponse> operation = 
            new RemoveCalendarLink.Sync(sdkConfiguration, _headers);
        // doRequest must run first because its result is the input that handleResponse turns into
        // the typed response.
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
