/*
 * Turns a PUT on an LMS class by id into a pair of operation classes, Sync and Async, that share
 * one method and one path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsClassResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateLmsClass {

    private static final String METHOD = "PUT";
    /**
     * Passed as written to both bases, with the {connection_id} and {id} placeholders.
     */
    private static final String PATH = "/lms/{connection_id}/class/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateLmsClassRequest, UpdateLmsClassResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateLmsClassResponse.class);
        }
    }

    /**
     * Differs from Sync in base class and in response model; that model is fully qualified because
     * the imported sync response shares its simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateLmsClassRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateLmsClassResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateLmsClassResponse.class);
        }
    }
}
