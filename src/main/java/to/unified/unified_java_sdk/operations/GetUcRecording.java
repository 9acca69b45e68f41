/*
 * Declares the GET operation that reads one UC recording, built as a blocking Sync and a
 * non-blocking Async on HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.GetUcRecordingResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetUcRecording {

    private static final String METHOD = "GET";
    /**
     * {connection_id} and {id} stay as literal placeholders, and both subclasses pass this same
     * string.
     */
    private static final String PATH = "/uc/{connection_id}/recording/{id}";

    public static class Sync extends HttpOperation.Sync<GetUcRecordingRequest, GetUcRecordingResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The Class token carries the concrete response type into the base at run time, which
            // generics alone would erase.
            super(sdkConfiguration, headers, METHOD, PATH, GetUcRecordingResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetUcRecordingRequest,
            to.unified.unified_java_sdk.models.operations.async.GetUcRecordingResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetUcRecordingResponse.class);
        }
    }
}
