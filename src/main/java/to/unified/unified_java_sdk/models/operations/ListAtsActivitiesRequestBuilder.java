/*
 * Runs the list-activities call. The caller gives the SDK configuration to the constructor, sets
 * the request and any extra headers, then calls call(). call() builds a synchronous
 * ListAtsActivities operation, sends the request and turns the HTTP reply into a
 * ListAtsActivitiesResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAtsActivities;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsActivitiesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListAtsActivitiesRequest request;

    public ListAtsActivitiesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAtsActivitiesRequestBuilder request(@Nonnull ListAtsActivitiesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Name and value go to Utils.checkNotNull, then into the one Headers object that every later
     * call() hands to its operation.
     */
    public ListAtsActivitiesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made on each call. The request field starts null and is passed along
     * unchanged if request() was never called.
     */
    public ListAtsActivitiesResponse call() {
        Operations.RequestOperation<ListAtsActivitiesRequest, ListAtsActivitiesResponse> operation =
            new ListAtsActivities.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
