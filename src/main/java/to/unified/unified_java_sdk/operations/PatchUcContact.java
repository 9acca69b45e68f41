/*
 * Maps the PATCH for a uc contact onto the HttpOperation base in two variants. The class holds
 * only constants and two nested subclasses. All values reach the base through their constructors,
 * and the variants differ solely in response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchUcContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchUcContact {

    private static final String METHOD = "PATCH";
    /**
     * Because this constant is shared, editing it moves both the Sync and the Async call to the
     * new path at once.
     */
    private static final String PATH = "/uc/{connection_id}/contact/{id}";

    public static class Sync extends HttpOperation.Sync<PatchUcContactRequest, PatchUcContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchUcContactResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchUcContactRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchUcContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchUcContactResponse.class);
        }
    }
}
