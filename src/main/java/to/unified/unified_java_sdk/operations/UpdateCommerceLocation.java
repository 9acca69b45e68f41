/*
 * Wires the PUT update of a commerce location into HttpOperation as a Sync variant and an Async
 * variant that share one method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceLocationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCommerceLocation {

    private static final String METHOD = "PUT";
    /**
     * Passed by both constructors unchanged, so the {connection_id} and {id} placeholders stay the
     * same for Sync and Async.
     */
    private static final String PATH = "/commerce/{connection_id}/location/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCommerceLocationRequest, UpdateCommerceLocationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCommerceLocationResponse.class);
        }
    }

    /**
     * Uses the full package name because the sync UpdateCommerceLocationResponse is already
     * imported under that simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateCommerceLocationRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCommerceLocationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCommerceLocationResponse.class);
        }
    }
}
