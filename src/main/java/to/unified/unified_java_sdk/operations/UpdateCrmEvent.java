/*
 * Defines the PUT update of a CRM event as two HttpOperation subclasses, Sync and Async, differing
 * only in the response class given to the superclass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCrmEvent {

    private static final String METHOD = "PUT";
    /**
     * Shared by both variants, so the {connection_id} and {id} placeholders stay in step for Sync
     * and Async.
     */
    private static final String PATH = "/crm/{connection_id}/event/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCrmEventRequest, UpdateCrmEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCrmEventResponse.class);
        }
    }

    /**
     * The full package name keeps this async type apart from the imported sync
     * UpdateCrmEventResponse.
     */
    public static class Async extends HttpOperation.Async<UpdateCrmEventRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCrmEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCrmEventResponse.class);
        }
    }
}
