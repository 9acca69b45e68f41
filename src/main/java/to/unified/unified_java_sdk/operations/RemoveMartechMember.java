/*
 * Sets up deleting a martech member: Sync and Async extend HttpOperation, each forwarding
 * configuration, headers, the shared DELETE method and path, and its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveMartechMemberRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMartechMemberResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveMartechMember {

    private static final String METHOD = "DELETE";
    /**
     * connection_id and id stay in braces; nothing in this class fills them in.
     */
    private static final String PATH = "/martech/{connection_id}/member/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveMartechMemberRequest, RemoveMartechMemberResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveMartechMemberResponse.class);
        }
    }

    /**
     * Written with its package so the async response is used instead of the imported sync
     * RemoveMartechMemberResponse of the same simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveMartechMemberRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveMartechMemberResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveMartechMemberResponse.class);
        }
    }
}
