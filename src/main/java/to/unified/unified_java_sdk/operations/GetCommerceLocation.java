/*
 * Maps the GET endpoint /commerce/{connection_id}/location/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each forwards the shared constants and its own response
 * class to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceLocationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCommerceLocation {

    private static final String METHOD = "GET";
    /**
     * Sync and Async both use these constants, so one edit changes both variants. The placeholders
     * reach the base class exactly as written.
     */
    private static final String PATH = "/commerce/{connection_id}/location/{id}";

    public static class Sync extends HttpOperation.Sync<GetCommerceLocationRequest, GetCommerceLocationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCommerceLocationResponse.class);
        }
    }

    /**
     * Fully qualified because GetCommerceLocationResponse already names the imported sync type.
     * The class token below has to name this async type too.
     */
    public static class Async extends HttpOperation.Async<GetCommerceLocationRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCommerceLocationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCommerceLocationResponse.class);
        }
    }
}
