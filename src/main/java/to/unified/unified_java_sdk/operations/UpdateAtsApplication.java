/*
 * Binds the PUT on /ats/{connection_id}/application/{id} to HttpOperation, as a Sync operation and
 * an Async one built from the same constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsApplicationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAtsApplication {

    private static final String METHOD = "PUT";
    /**
     * Both placeholders are kept as literal text; no substitution happens in this class.
     */
    private static final String PATH = "/ats/{connection_id}/application/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAtsApplicationRequest, UpdateAtsApplicationResponse> {
        /**
         * The class object passed here is the only runtime form of the response type in this call,
         * since the generic argument is erased.
         */
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAtsApplicationResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAtsApplicationRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAtsApplicationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAtsApplicationResponse.class);
        }
    }
}
