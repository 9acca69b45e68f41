/*
 * Defines the DELETE call for an LMS class; its Sync and Async nested classes forward
 * configuration, headers, the shared constants and a response class to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsClassResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveLmsClass {

    private static final String METHOD = "DELETE";
    /**
     * The connection_id and id segments stay in braces and are not filled in here.
     */
    private static final String PATH = "/lms/{connection_id}/class/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveLmsClassRequest, RemoveLmsClassResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveLmsClassResponse.class);
        }
    }

    /**
     * Qualified because RemoveLmsClassResponse as a simple name already refers to the imported
     * sync model.
     */
    public static class Async extends HttpOperation.Async<RemoveLmsClassRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveLmsClassResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveLmsClassResponse.class);
        }
    }
}
