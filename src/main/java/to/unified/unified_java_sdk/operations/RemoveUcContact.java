/*
 * Binds a DELETE on a contact under the uc prefix to HttpOperation, as a blocking Sync and an
 * Async operation with identical verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveUcContact {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id pass through unchanged.
     */
    private static final String PATH = "/uc/{connection_id}/contact/{id}";

    /**
     * Blocking variant typed with the imported response class.
     */
    public static class Sync extends HttpOperation.Sync<RemoveUcContactRequest, RemoveUcContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveUcContactResponse.class);
        }
    }

    /**
     * Named in full to avoid colliding with the imported sync response.
     */
    public static class Async extends HttpOperation.Async<RemoveUcContactRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveUcContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveUcContactResponse.class);
        }
    }
}
