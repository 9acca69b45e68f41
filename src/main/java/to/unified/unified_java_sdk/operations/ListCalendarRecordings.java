/*
 * Declares GET /calendar/{connection_id}/recording as Sync and Async subclasses of HttpOperation;
 * each constructor forwards configuration, headers, the two shared constants and a response class
 * to the base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCalendarRecordingsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarRecordingsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCalendarRecordings {

    private static final String METHOD = "GET";
    /**
     * The braced connection_id segment is kept literally here; no substitution happens in this
     * class.
     */
    private static final String PATH = "/calendar/{connection_id}/recording";

    /**
     * Shares ListCalendarRecordingsRequest with Async, and only the response type argument differs
     * between the two.
     */
    public static class Sync extends HttpOperation.Sync<ListCalendarRecordingsRequest, ListCalendarRecordingsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListCalendarRecordingsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCalendarRecordingsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCalendarRecordingsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Gives the base the async model class, whose simple name matches the imported sync
            // one, so the package must be written out.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCalendarRecordingsResponse.class);
        }
    }
}
