/*
 * Sends one delete-webinar request. request() stores the request model and header() adds pairs to
 * a header set owned by this builder. call() wraps the stored configuration and that header set in
 * a new RemoveCalendarWebinar.Sync, passes the stored request to doRequest and gives the result to
 * handleResponse. Because every call() uses the same header set, headers build up across repeated
 * calls on one builder.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCalendarWebinar;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCalendarWebinarRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveCalendarWebinarRequest request;

    public RemoveCalendarWebinarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCalendarWebinarRequestBuilder request(@Nonnull RemoveCalendarWebinarRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is; it stays null if request() was never called.
     */
    private RemoveCalendarWebinarRequest _buildRequest() {
          
        return this.request;
        
    }
    /**
     * an additional header to be added to the request
     */
    public RemoveCalendarWebinarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Delete a `webinar`.
     * 
     */
    public RemoveCalendarWebinarResponse call()  {
        // Each call() creates a new operation object, but the configuration and header set it
        // receives are the same objects every time.
        Operations.RequestOperation<RemoveCalendarWebinarRequest, RemoveCalendarWebinarResponse> operation = 
            new RemoveCalendarWebinar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
