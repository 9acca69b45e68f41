/*
 * Provides a PUT on an HRIS location by id in two forms, Sync and Async. Each hands the same
 * method and path to its HttpOperation base, along with its own response model class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisLocationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateHrisLocation {

    private static final String METHOD = "PUT";
    /**
     * Given to both bases as written, {connection_id} and {id} included.
     */
    private static final String PATH = "/hris/{connection_id}/location/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateHrisLocationRequest, UpdateHrisLocationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateHrisLocationResponse.class);
        }
    }

    /**
     * Fully qualified, since the imported sync response class already uses the simple name
     * UpdateHrisLocationResponse.
     */
    public static class Async extends HttpOperation.Async<UpdateHrisLocationRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateHrisLocationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateHrisLocationResponse.class);
        }
    }
}
