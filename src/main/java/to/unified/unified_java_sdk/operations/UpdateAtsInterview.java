/*
 * Defines the PUT update of an ATS interview as Sync and Async HttpOperation subclasses; each
 * constructor forwards the shared method and path along with its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsInterviewResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAtsInterview {

    private static final String METHOD = "PUT";
    /**
     * Holds the {connection_id} and {id} placeholders used by both variants, keeping the two in
     * step when the endpoint changes.
     */
    private static final String PATH = "/ats/{connection_id}/interview/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAtsInterviewRequest, UpdateAtsInterviewResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAtsInterviewResponse.class);
        }
    }

    /**
     * The full package name avoids a clash with the imported sync UpdateAtsInterviewResponse of
     * the same simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateAtsInterviewRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAtsInterviewResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAtsInterviewResponse.class);
        }
    }
}
