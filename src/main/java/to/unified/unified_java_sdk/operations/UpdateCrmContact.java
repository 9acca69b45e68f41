/*
 * Binds the PUT update of a CRM contact to HttpOperation in a Sync variant and an Async variant,
 * each built from the shared method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCrmContact {

    private static final String METHOD = "PUT";
    /**
     * One template for both variants; a change here moves Sync and Async to the new endpoint
     * together.
     */
    private static final String PATH = "/crm/{connection_id}/contact/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCrmContactRequest, UpdateCrmContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCrmContactResponse.class);
        }
    }

    /**
     * The async UpdateCrmContactResponse is fully qualified because the sync type of the same
     * simple name is imported.
     */
    public static class Async extends HttpOperation.Async<UpdateCrmContactRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCrmContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCrmContactResponse.class);
        }
    }
}
