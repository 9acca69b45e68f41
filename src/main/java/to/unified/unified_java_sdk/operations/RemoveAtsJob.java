/*
 * Fixes DELETE and /ats/{connection_id}/job/{id} for HttpOperation, offered as a Sync and an Async
 * subclass that share everything except the response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsJobResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAtsJob {

    private static final String METHOD = "DELETE";
    /**
     * This path template has connection_id and id placeholders and is read by both nested classes.
     */
    private static final String PATH = "/ats/{connection_id}/job/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAtsJobRequest, RemoveAtsJobResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAtsJobResponse.class);
        }
    }

    /**
     * The async response class shares a simple name with the import, hence the full package name
     * here.
     */
    public static class Async extends HttpOperation.Async<RemoveAtsJobRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAtsJobResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAtsJobResponse.class);
        }
    }
}
