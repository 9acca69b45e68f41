/*
 * Maps the GET endpoint /calendar/{connection_id}/recording/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each forwards the shared method and path, plus its own
 * response class, to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCalendarRecordingRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarRecordingResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCalendarRecording {

    private static final String METHOD = "GET";
    /**
     * Sync and Async both use these constants, so one edit changes both variants. The
     * {connection_id} and {id} placeholders reach the base class unfilled.
     */
    private static final String PATH = "/calendar/{connection_id}/recording/{id}";

    public static class Sync extends HttpOperation.Sync<GetCalendarRecordingRequest, GetCalendarRecordingResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCalendarRecordingResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name already refers to the imported sync response. The
     * class token passed below must name this async type as well.
     */
    public static class Async extends HttpOperation.Async<GetCalendarRecordingRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCalendarRecordingResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCalendarRecordingResponse.class);
        }
    }
}
