/*
 * Binds a GET for a single HRIS timeshift to HttpOperation in a blocking Sync form and an Async
 * form. Neither adds behaviour beyond passing fixed method, path and response class values upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeshiftResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetHrisTimeshift {

    private static final String METHOD = "GET";
    /**
     * One route string with {connection_id} and {id} braces, read by both nested classes.
     */
    private static final String PATH = "/hris/{connection_id}/timeshift/{id}";

    public static class Sync extends HttpOperation.Sync<GetHrisTimeshiftRequest, GetHrisTimeshiftResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class literal must agree with the response type argument given to
            // HttpOperation.Sync.
            super(sdkConfiguration, headers, METHOD, PATH, GetHrisTimeshiftResponse.class);
        }
    }

    /**
     * The full package name is needed here because the imported sync response has the same simple
     * name.
     */
    public static class Async extends HttpOperation.Async<GetHrisTimeshiftRequest,
            to.unified.unified_java_sdk.models.operations.async.GetHrisTimeshiftResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetHrisTimeshiftResponse.class);
        }
    }
}
