/*
 * Wires the PATCH call for a martech member into HttpOperation, once as Sync and once as Async,
 * each passing its own response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchMartechMemberRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechMemberResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchMartechMember {

    private static final String METHOD = "PATCH";
    /**
     * A template string; {connection_id} and {id} are left as braces, as nothing here fills them.
     */
    private static final String PATH = "/martech/{connection_id}/member/{id}";

    public static class Sync extends HttpOperation.Sync<PatchMartechMemberRequest, PatchMartechMemberResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchMartechMemberResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchMartechMemberRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchMartechMemberResponse> {
        /**
         * The async response class is named in full to avoid clashing with the imported sync
         * response of the same name.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchMartechMemberResponse.class);
        }
    }
}
