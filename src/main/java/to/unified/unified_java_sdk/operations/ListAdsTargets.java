/*
 * Wraps GET /ads/{connection_id}/target in synchronous and asynchronous operation classes. Neither
 * declares fields, and they differ only in the response type given to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsTargetsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsTargetsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAdsTargets {

    private static final String METHOD = "GET";
    /**
     * Holds the {connection_id} placeholder, and Sync and Async both receive this same template.
     */
    private static final String PATH = "/ads/{connection_id}/target";

    public static class Sync extends HttpOperation.Sync<ListAdsTargetsRequest, ListAdsTargetsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAdsTargetsResponse.class);
        }
    }

    /**
     * The async response shares a simple name with the imported type, so both of its uses here are
     * fully qualified.
     */
    public static class Async extends HttpOperation.Async<ListAdsTargetsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAdsTargetsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAdsTargetsResponse.class);
        }
    }
}
