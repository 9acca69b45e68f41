/*
 * Sends a PATCH to /commerce/{connection_id}/location/{id} through a Sync and an Async class
 * extending HttpOperation. Both forward the common method and path constants and differ only in
 * the response class given to the base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceLocationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCommerceLocation {

    /**
     * Both nested constructors read these, so the two callers always send the same verb to the
     * same template.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/commerce/{connection_id}/location/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCommerceLocationRequest, PatchCommerceLocationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCommerceLocationResponse.class);
        }
    }

    /**
     * Fully qualified because the imported PatchCommerceLocationResponse that Sync uses already
     * claims this simple name in the file.
     */
    public static class Async extends HttpOperation.Async<PatchCommerceLocationRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCommerceLocationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCommerceLocationResponse.class);
        }
    }
}
