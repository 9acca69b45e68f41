package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.ListCalendarBusiesRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarBusiesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCalendarBusiesResponse;
import to.unified.unified_java_sdk.operations.ListCalendarBusies;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Busy
 * <p>Synchronous operations; {@link #async()} gives the asynchronous form.</p>
 */
public class Busy {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncBusy asyncSDK;

    Busy(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncBusy(this, sdkConfiguration);
    }

    /**
     * Returns the asynchronous counterpart of this component.
     */
    public AsyncBusy async() {
        return asyncSDK;
    }

    /**
     * Create a build request for List Calendar Busies
     * @return A builder for the request object
     */
    public ListCalendarBusiesRequestBuilder listCalendarBusies() {
        return new ListCalendarBusiesRequestBuilder(sdkConfiguration);
    }

    /**
     * List Calendar Busies
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListCalendarBusiesResponse listCalendarBusies(
            @Nonnull ListCalendarBusiesRequest request) {
        var _sdk = new ListCalendarBusies.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }
}
