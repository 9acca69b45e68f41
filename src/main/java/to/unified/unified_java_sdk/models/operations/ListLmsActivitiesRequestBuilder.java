/*
 * Holds one ListLmsActivitiesRequest plus extra headers, then runs the synchronous list-activities
 * operation when call() is invoked. request() should come before call(), because the stored
 * request stays null until it is set and call() passes whatever it holds to doRequest.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListLmsActivities;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListLmsActivitiesRequestBuilder {

    private ListLmsActivitiesRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder, so every header() call adds to the same set that each later call()
     * hands to the operation.
     */
    private final Headers _headers = new Headers();
    
    public ListLmsActivitiesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public ListLmsActivitiesRequestBuilder request(@Nonnull ListLmsActivitiesRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListLmsActivitiesRequest _buildRequest() {
        return this.request;
    }

    public ListLmsActivitiesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListLmsActivitiesResponse call() {
        Operations.RequestOperation<ListLmsActivitiesRequest, ListLmsActivitiesResponse> operation =
            new ListLmsActivities.Sync(sdkConfiguration, _headers);
        // The request is sent first, and the raw reply from doRequest is then turned into the
        // typed response by handleResponse.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
