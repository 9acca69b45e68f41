/*
 * Collects a calendar delete request and extra headers, then runs the delete synchronously through
 * a RemoveCalendarCalendar.Sync operation on the shared SDK configuration. The request passes
 * through _buildRequest on its way to the operation, and headers added before call() go with it.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCalendarCalendar;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCalendarCalendarRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every operation that call() builds, so headers added once go with every later call
     * on this builder.
     */
    private final Headers _headers = new Headers();
    private RemoveCalendarCalendarRequest request;

    public RemoveCalendarCalendarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCalendarCalendarRequestBuilder request(@Nonnull RemoveCalendarCalendarRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is; it stays null if request() was never called.
     */
    private RemoveCalendarCalendarRequest _buildRequest() {
          
        return this.request;
        
    }
    /**
     * an additional header to be added to the request
     */
    public RemoveCalendarCalendarRequestBuilder header(String name, String value) {
        // A null name or value is refused before anything is added to the header set.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Delete a `calendar`.
     * 
     */
    public RemoveCalendarCalendarResponse call()  {
        // A fresh operation is made per call and given the current headers.
        Operations.RequestOperation<RemoveCalendarCalendarRequest, RemoveCalendarCalendarResponse> operation = 
            new RemoveCalendarCalendar.Sync(sdkConfiguration, _headers);
        // doRequest sends the request that _buildRequest returns, and handleResponse turns the
        // HTTP reply into a RemoveCalendarCalendarResponse.
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
