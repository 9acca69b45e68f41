/*
 * Maps the GET endpoint /forms/{connection_id}/submission/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each hands the shared method and path, with its own
 * response class, to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetFormsSubmissionRequest;
import to.unified.unified_java_sdk.models.operations.GetFormsSubmissionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetFormsSubmission {

    private static final String METHOD = "GET";
    /**
     * Both variants read these constants, so an edit here changes both. The {connection_id} and
     * {id} placeholders are passed on unfilled.
     */
    private static final String PATH = "/forms/{connection_id}/submission/{id}";

    public static class Sync extends HttpOperation.Sync<GetFormsSubmissionRequest, GetFormsSubmissionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetFormsSubmissionResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported sync type, so it is written in
     * full here and in the class token passed below.
     */
    public static class Async extends HttpOperation.Async<GetFormsSubmissionRequest,
            to.unified.unified_java_sdk.models.operations.async.GetFormsSubmissionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetFormsSubmissionResponse.class);
        }
    }
}
