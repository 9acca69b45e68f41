/*
 * Pairs POST and the ATS interview path with one request type and two response types, through Sync
 * and Async nested classes that pass the same method and path to their HttpOperation bases.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAtsInterview {

    /**
     * Both nested classes read these constants, so editing them changes both calls.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/ats/{connection_id}/interview";

    public static class Sync extends HttpOperation.Sync<CreateAtsInterviewRequest, CreateAtsInterviewResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAtsInterviewResponse.class);
        }
    }

    /**
     * Fully qualified because the imported sync CreateAtsInterviewResponse already owns that
     * simple name here.
     */
    public static class Async extends HttpOperation.Async<CreateAtsInterviewRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAtsInterviewResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAtsInterviewResponse.class);
        }
    }
}
