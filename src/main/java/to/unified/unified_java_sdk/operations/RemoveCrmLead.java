/*
 * Defines the DELETE call for a CRM lead; Sync and Async each forward the configuration, headers,
 * method, path and their response class to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmLeadResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCrmLead {

    private static final String METHOD = "DELETE";
    /**
     * connection_id and id appear as brace placeholders and are not filled in by this class.
     */
    private static final String PATH = "/crm/{connection_id}/lead/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCrmLeadRequest, RemoveCrmLeadResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCrmLeadResponse.class);
        }
    }

    /**
     * Uses the async models package for the response; the qualified name avoids a clash with the
     * imported sync RemoveCrmLeadResponse.
     */
    public static class Async extends HttpOperation.Async<RemoveCrmLeadRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCrmLeadResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCrmLeadResponse.class);
        }
    }
}
