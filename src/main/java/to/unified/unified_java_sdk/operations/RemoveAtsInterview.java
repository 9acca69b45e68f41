/*
 * Connects DELETE and the /ats/{connection_id}/interview/{id} template to HttpOperation. Sync and
 * Async are thin subclasses that forward their SDKConfiguration and Headers along with these
 * constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsInterviewResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAtsInterview {

    private static final String METHOD = "DELETE";
    /**
     * Both variants pass this same constant, so the endpoint is defined in exactly one place.
     */
    private static final String PATH = "/ats/{connection_id}/interview/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAtsInterviewRequest, RemoveAtsInterviewResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAtsInterviewResponse.class);
        }
    }

    /**
     * Only the response class differs from Sync; it comes from the async models package and is
     * written in full.
     */
    public static class Async extends HttpOperation.Async<RemoveAtsInterviewRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAtsInterviewResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAtsInterviewResponse.class);
        }
    }
}
