/*
 * Provides PATCH access to a single accounting contact through HttpOperation, once as Sync and
 * once as Async. The two share the constants here and differ only in base class and the response
 * class they hand over.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingContact {

    private static final String METHOD = "PATCH";
    /**
     * The braced {connection_id} and {id} are template slots, not literal text. This string is the
     * only path either variant receives.
     */
    private static final String PATH = "/accounting/{connection_id}/contact/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAccountingContactRequest, PatchAccountingContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingContactResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchAccountingContactRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingContactResponse.class);
        }
    }
}
