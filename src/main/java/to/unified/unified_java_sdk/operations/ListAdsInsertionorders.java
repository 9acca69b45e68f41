/*
 * Turns GET /ads/{connection_id}/insertionorder into Sync and Async classes that declare no
 * fields. Both delegate to HttpOperation with the shared method and path and their own response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsInsertionordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsInsertionordersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAdsInsertionorders {

    private static final String METHOD = "GET";
    /**
     * Editing this template retargets both variants, and {connection_id} is left as a literal
     * placeholder.
     */
    private static final String PATH = "/ads/{connection_id}/insertionorder";

    public static class Sync extends HttpOperation.Sync<ListAdsInsertionordersRequest, ListAdsInsertionordersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAdsInsertionordersResponse.class);
        }
    }

    /**
     * Only the async response type sets this apart from Sync; it is fully qualified to avoid a
     * name clash with the import.
     */
    public static class Async extends HttpOperation.Async<ListAdsInsertionordersRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAdsInsertionordersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAdsInsertionordersResponse.class);
        }
    }
}
