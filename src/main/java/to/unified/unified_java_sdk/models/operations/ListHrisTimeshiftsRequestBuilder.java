package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListHrisTimeshifts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class for building ListHrisTimeshifts requests.
 */
public class ListHrisTimeshiftsRequestBuilder {

    /**
     * Holds the configuration and the extra headers used when call() creates the sync operation.
     */
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();


    /**
     * Stays null until request(...) is called. Calling call() before then passes null to the
     * operation.
     */
    private ListHrisTimeshiftsRequest request;

    /**
     * Instantiates a new ListHrisTimeshiftsRequestBuilder with the given {@link SDKConfiguration}.
     *
     * @param sdkConfiguration the SDK configuration
     */
    public ListHrisTimeshiftsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request field.
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the current {@code ListHrisTimeshiftsRequestBuilder} instance, allowing for method chaining
     */
    public ListHrisTimeshiftsRequestBuilder request(@Nonnull ListHrisTimeshiftsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

	private ListHrisTimeshiftsRequest _buildRequest() {
        return request;
    }
    
    /**
     * Headers build up across calls and are all sent with the request. Neither the name nor the
     * value may be null.
     */
    public ListHrisTimeshiftsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Executes the API call using the built request.
     *
     * @return the response from the API call
     * 
     * @see ListHrisTimeshiftsResponse
     */
    public ListHrisTimeshiftsResponse call() {
        // Makes a new operation on each call, so call() can run again with the same headers and
        // request.
        Operations.RequestOperation<ListHrisTimeshiftsRequest, ListHrisTimeshiftsResponse> operation
              = new ListHrisTimeshifts.Sync(sdkConfiguration, _headers);
        // Sends the request first, then turns the raw HTTP response into a typed response.
        return operation.handleResponse(
            operation.doRequest(
                _buildRequest()));
    }
}
