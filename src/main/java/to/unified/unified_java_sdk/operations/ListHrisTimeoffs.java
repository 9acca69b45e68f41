/*
 * Exposes the time-off listing endpoint as two HttpOperation subclasses, one blocking and one
 * asynchronous. Both use ListHrisTimeoffsRequest with the same method and path, and each targets
 * its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeoffsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeoffsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListHrisTimeoffs {

    private static final String METHOD = "GET";
    /**
     * The path keeps a literal {connection_id}, and this file does not substitute it.
     */
    private static final String PATH = "/hris/{connection_id}/timeoff";

    public static class Sync extends HttpOperation.Sync<ListHrisTimeoffsRequest, ListHrisTimeoffsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListHrisTimeoffsResponse.class);
        }
    }

    /**
     * The async package's response class shares its simple name with the sync import, so the full
     * name is needed here.
     */
    public static class Async extends HttpOperation.Async<ListHrisTimeoffsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListHrisTimeoffsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListHrisTimeoffsResponse.class);
        }
    }
}
