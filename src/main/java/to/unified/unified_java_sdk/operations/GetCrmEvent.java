/*
 * Maps the GET endpoint /crm/{connection_id}/event/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each passes the shared constants and its own response class to its base
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCrmEvent {

    private static final String METHOD = "GET";
    /**
     * Shared by both nested classes, so an edit here changes both variants. The {connection_id}
     * and {id} placeholders are handed on as written.
     */
    private static final String PATH = "/crm/{connection_id}/event/{id}";

    public static class Sync extends HttpOperation.Sync<GetCrmEventRequest, GetCrmEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCrmEventResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported sync type, so it is spelled out
     * in full. The class token below must match it.
     */
    public static class Async extends HttpOperation.Async<GetCrmEventRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCrmEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCrmEventResponse.class);
        }
    }
}
