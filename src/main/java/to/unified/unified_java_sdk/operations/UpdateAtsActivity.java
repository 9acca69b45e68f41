/*
 * Ties the PUT on /ats/{connection_id}/activity/{id} to HttpOperation through Sync and Async
 * nested classes that reuse the private verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsActivityResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAtsActivity {

    private static final String METHOD = "PUT";
    /**
     * The connection_id and id placeholders pass through unchanged; this class fills neither.
     */
    private static final String PATH = "/ats/{connection_id}/activity/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAtsActivityRequest, UpdateAtsActivityResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAtsActivityResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAtsActivityRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAtsActivityResponse> {
        /**
         * The async response class carries its full package name since a sync class with the same
         * simple name is imported.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAtsActivityResponse.class);
        }
    }
}
