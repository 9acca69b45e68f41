/*
 * Maps a DELETE on /ats/{connection_id}/activity/{id} onto HttpOperation through two thin
 * subclasses, Sync and Async. Their constructors only forward configuration, headers, these
 * constants and a response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsActivityResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAtsActivity {

    private static final String METHOD = "DELETE";
    /**
     * The template has two placeholders, connection_id and id, in that order, and both variants
     * use this exact template.
     */
    private static final String PATH = "/ats/{connection_id}/activity/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAtsActivityRequest, RemoveAtsActivityResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAtsActivityResponse.class);
        }
    }

    /**
     * Takes the same arguments as Sync, except that the response class comes from the async models
     * package.
     */
    public static class Async extends HttpOperation.Async<RemoveAtsActivityRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAtsActivityResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAtsActivityResponse.class);
        }
    }
}
