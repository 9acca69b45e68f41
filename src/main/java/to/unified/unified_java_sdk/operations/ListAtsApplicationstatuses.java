/*
 * Turns GET /ats/{connection_id}/applicationstatus into a Sync and an Async operation. Each is
 * built from the shared METHOD and PATH, the caller's configuration and headers, and its response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationstatusesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationstatusesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAtsApplicationstatuses {

    private static final String METHOD = "GET";
    /**
     * Editing this template moves both variants, and {connection_id} stays a literal placeholder.
     */
    private static final String PATH = "/ats/{connection_id}/applicationstatus";

    public static class Sync extends HttpOperation.Sync<ListAtsApplicationstatusesRequest, ListAtsApplicationstatusesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAtsApplicationstatusesResponse.class);
        }
    }

    /**
     * The async response clashes by simple name with the imported synchronous type, so the type
     * argument and the class literal are fully qualified.
     */
    public static class Async extends HttpOperation.Async<ListAtsApplicationstatusesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAtsApplicationstatusesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAtsApplicationstatusesResponse.class);
        }
    }
}
