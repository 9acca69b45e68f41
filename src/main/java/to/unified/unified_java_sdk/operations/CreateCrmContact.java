/*
 * Builds the CRM contact create operation from HttpOperation in two forms, Sync and Async, both
 * typed on CreateCrmContactRequest and given POST and the contact path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCrmContact {

    /**
     * Shared by both forms; not visible outside this class.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/crm/{connection_id}/contact";

    public static class Sync extends HttpOperation.Sync<CreateCrmContactRequest, CreateCrmContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCrmContactResponse.class);
        }
    }

    /**
     * Because the sync response is imported under the same simple name, the async type is written
     * with its full package.
     */
    public static class Async extends HttpOperation.Async<CreateCrmContactRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCrmContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCrmContactResponse.class);
        }
    }
}
