/*
 * Holds the request, the SDK configuration and any extra headers until call() runs the synchronous
 * ListHrisLocations operation. call() sends the stored request and turns the HTTP result into a
 * ListHrisLocationsResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListHrisLocations;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisLocationsRequestBuilder {
    
    private ListHrisLocationsRequest request;
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    
    public ListHrisLocationsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public ListHrisLocationsRequestBuilder request(@Nonnull ListHrisLocationsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private ListHrisLocationsRequest _buildRequest() {
        return request;
    }
    
    /**
     * Every header added here goes into the one Headers instance that each call() hands to its
     * operation, so add headers before calling call().
     */
    public ListHrisLocationsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * doRequest performs the HTTP exchange and handleResponse maps the raw reply to the typed
     * response; they must run in that order.
     */
    public ListHrisLocationsResponse call() {
        Operations.RequestOperation<ListHrisLocationsRequest, ListHrisLocationsResponse> operation =
            new ListHrisLocations.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
    
}
