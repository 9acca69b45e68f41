/*
 * Wraps a POST to /lms/{connection_id}/class in Sync and Async HttpOperation subclasses that take
 * CreateLmsClassRequest. Beyond choosing a response class, each constructor only passes the shared
 * verb and path and the given configuration and headers to super.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsClassResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateLmsClass {

    /**
     * The single verb used by both nested classes.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/lms/{connection_id}/class";

    public static class Sync extends HttpOperation.Sync<CreateLmsClassRequest, CreateLmsClassResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateLmsClassResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateLmsClassRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateLmsClassResponse> {
        /**
         * Identical to the Sync constructor apart from the response class.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateLmsClassResponse.class);
        }
    }
}
