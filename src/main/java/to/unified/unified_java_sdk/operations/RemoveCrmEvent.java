/*
 * Issues the DELETE for a CRM event through two HttpOperation subclasses, Sync and Async, which
 * differ only in the base class and the response type they supply.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCrmEvent {

    private static final String METHOD = "DELETE";
    /**
     * Both nested classes share this template with connection_id and id in braces, so a change
     * here alters both.
     */
    private static final String PATH = "/crm/{connection_id}/event/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCrmEventRequest, RemoveCrmEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCrmEventResponse.class);
        }
    }

    /**
     * Fully qualified because RemoveCrmEventResponse is imported from the sync models package and
     * would otherwise be the type picked.
     */
    public static class Async extends HttpOperation.Async<RemoveCrmEventRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCrmEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCrmEventResponse.class);
        }
    }
}
