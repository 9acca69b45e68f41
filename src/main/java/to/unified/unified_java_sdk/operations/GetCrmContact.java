/*
 * Maps the GET endpoint /crm/{connection_id}/contact/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each hands the shared constants and its own response class to the base
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCrmContact {

    private static final String METHOD = "GET";
    /**
     * Both variants read these constants, so an edit here changes both. The {connection_id} and
     * {id} placeholders are passed on as written.
     */
    private static final String PATH = "/crm/{connection_id}/contact/{id}";

    public static class Sync extends HttpOperation.Sync<GetCrmContactRequest, GetCrmContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCrmContactResponse.class);
        }
    }

    /**
     * The imported sync response has the same simple name, so the async type is written in full.
     * The class token passed below must name it too.
     */
    public static class Async extends HttpOperation.Async<GetCrmContactRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCrmContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCrmContactResponse.class);
        }
    }
}
