/*
 * Supplies one PATCH endpoint, the crm contact path template, to the HttpOperation base in two
 * forms, Sync and Async, which share the verb and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCrmContact {

    private static final String METHOD = "PATCH";
    /**
     * Template only; its connection_id and id placeholders are not substituted in this class.
     */
    private static final String PATH = "/crm/{connection_id}/contact/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCrmContactRequest, PatchCrmContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCrmContactResponse.class);
        }
    }

    /**
     * Written fully qualified because PatchCrmContactResponse is already imported as the sync
     * response type.
     */
    public static class Async extends HttpOperation.Async<PatchCrmContactRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCrmContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCrmContactResponse.class);
        }
    }
}
