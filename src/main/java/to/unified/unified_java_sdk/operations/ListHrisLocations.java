/*
 * Wraps the location-listing endpoint as a blocking operation and an asynchronous operation. Both
 * are built from the same GET method and path template, while each supplies a distinct response
 * class to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisLocationsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisLocationsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListHrisLocations {

    private static final String METHOD = "GET";
    /**
     * {connection_id} stays literal in this template, and no code in this file replaces it.
     */
    private static final String PATH = "/hris/{connection_id}/location";

    public static class Sync extends HttpOperation.Sync<ListHrisLocationsRequest, ListHrisLocationsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListHrisLocationsResponse.class);
        }
    }

    /**
     * The full package name keeps this async type apart from the imported sync
     * ListHrisLocationsResponse.
     */
    public static class Async extends HttpOperation.Async<ListHrisLocationsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListHrisLocationsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListHrisLocationsResponse.class);
        }
    }
}
