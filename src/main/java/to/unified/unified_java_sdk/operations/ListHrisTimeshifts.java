/*
 * Builds Sync and Async operations for the timeshift-listing GET route. The nested classes add no
 * state and differ only in the response class they pass to HttpOperation alongside the shared
 * constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeshiftsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeshiftsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListHrisTimeshifts {

    private static final String METHOD = "GET";
    /**
     * One template serves both variants, with {connection_id} left unresolved in this file.
     */
    private static final String PATH = "/hris/{connection_id}/timeshift";

    public static class Sync extends HttpOperation.Sync<ListHrisTimeshiftsRequest, ListHrisTimeshiftsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListHrisTimeshiftsResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name ListHrisTimeshiftsResponse is already bound to the
     * imported sync model.
     */
    public static class Async extends HttpOperation.Async<ListHrisTimeshiftsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListHrisTimeshiftsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListHrisTimeshiftsResponse.class);
        }
    }
}
