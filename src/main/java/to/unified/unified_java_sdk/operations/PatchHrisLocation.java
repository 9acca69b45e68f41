/*
 * Sets up a PATCH against the hris location path template on the HttpOperation base, with Sync and
 * Async nested classes that differ only in base class and response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisLocationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchHrisLocation {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/hris/{connection_id}/location/{id}";

    public static class Sync extends HttpOperation.Sync<PatchHrisLocationRequest, PatchHrisLocationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the response Class gives the generic base the type at runtime, which erased
            // type arguments cannot.
            super(sdkConfiguration, headers, METHOD, PATH, PatchHrisLocationResponse.class);
        }
    }

    /**
     * The response type is spelled in full to avoid the imported sync name.
     */
    public static class Async extends HttpOperation.Async<PatchHrisLocationRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchHrisLocationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchHrisLocationResponse.class);
        }
    }
}
