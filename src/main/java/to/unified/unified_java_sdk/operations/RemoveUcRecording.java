/*
 * Declares deletion of a recording under the uc prefix as Sync and Async subclasses of
 * HttpOperation, each forwarding configuration, headers and the shared constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcRecordingResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveUcRecording {

    private static final String METHOD = "DELETE";
    /**
     * Contains connection_id and id placeholders, left literal in this class.
     */
    private static final String PATH = "/uc/{connection_id}/recording/{id}";

    /**
     * Blocking form with the imported response type.
     */
    public static class Sync extends HttpOperation.Sync<RemoveUcRecordingRequest, RemoveUcRecordingResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveUcRecordingResponse.class);
        }
    }

    /**
     * Fully qualified since both response classes share one simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveUcRecordingRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveUcRecordingResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveUcRecordingResponse.class);
        }
    }
}
