/*
 * Defines the DELETE /commerce/{connection_id}/location/{id} operation for HttpOperation in Sync
 * and Async forms. The two differ only in which response class they give the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceLocationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCommerceLocation {

    private static final String METHOD = "DELETE";
    /**
     * Both nested classes pass this template, whose placeholders are connection_id and id.
     */
    private static final String PATH = "/commerce/{connection_id}/location/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCommerceLocationRequest, RemoveCommerceLocationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCommerceLocationResponse.class);
        }
    }

    /**
     * The response class comes from the async models package and is written in full because the
     * simple name is already imported.
     */
    public static class Async extends HttpOperation.Async<RemoveCommerceLocationRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCommerceLocationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCommerceLocationResponse.class);
        }
    }
}
