/*
 * Turns GET /accounting/{connection_id}/salesorder into two operation classes that carry no logic
 * of their own. Everything beyond the constants and the response class is left to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingSalesordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingSalesordersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingSalesorders {

    private static final String METHOD = "GET";
    /**
     * Sync and Async share this constant, so one edit moves both, and {connection_id} stays a
     * placeholder in the string.
     */
    private static final String PATH = "/accounting/{connection_id}/salesorder";

    public static class Sync extends HttpOperation.Sync<ListAccountingSalesordersRequest, ListAccountingSalesordersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingSalesordersResponse.class);
        }
    }

    /**
     * Written fully qualified since its simple name matches the imported synchronous response
     * type, which would otherwise clash.
     */
    public static class Async extends HttpOperation.Async<ListAccountingSalesordersRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingSalesordersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingSalesordersResponse.class);
        }
    }
}
