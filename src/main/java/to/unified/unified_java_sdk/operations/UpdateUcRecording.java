/*
 * Provides the PUT /uc/{connection_id}/recording/{id} operation as a blocking and a non-blocking
 * HttpOperation subclass sharing one METHOD and PATH.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcRecordingResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateUcRecording {

    private static final String METHOD = "PUT";
    /**
     * Carries placeholders for connection_id and id, which no code here fills in; the string is
     * passed on unchanged.
     */
    private static final String PATH = "/uc/{connection_id}/recording/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateUcRecordingRequest, UpdateUcRecordingResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateUcRecordingResponse.class);
        }
    }

    /**
     * Its response class is fully qualified because the simple name is already taken by the
     * imported synchronous model.
     */
    public static class Async extends HttpOperation.Async<UpdateUcRecordingRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateUcRecordingResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateUcRecordingResponse.class);
        }
    }
}
