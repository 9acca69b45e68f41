/*
 * Provides the recording-creation call, POST on /uc/{connection_id}/recording, in a blocking Sync
 * and a non-blocking Async form. Each form is a constructor-only subclass of HttpOperation, fed
 * with the shared verb and path and its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcRecordingResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateUcRecording {

    private static final String METHOD = "POST";
    private static final String PATH = "/uc/{connection_id}/recording";

    public static class Sync extends HttpOperation.Sync<CreateUcRecordingRequest, CreateUcRecordingResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateUcRecordingResponse.class);
        }
    }

    /**
     * The name is written with the full async package because the short name
     * CreateUcRecordingResponse is already bound by import to the synchronous model.
     */
    public static class Async extends HttpOperation.Async<CreateUcRecordingRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateUcRecordingResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateUcRecordingResponse.class);
        }
    }
}
