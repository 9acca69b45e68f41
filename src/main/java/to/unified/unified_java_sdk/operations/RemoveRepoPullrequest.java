/*
 * Declares the DELETE call for one pull request, offered as a blocking Sync and an Async
 * HttpOperation subclass; both reuse the method and path constants below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoPullrequestResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveRepoPullrequest {

    private static final String METHOD = "DELETE";
    /**
     * The resource segment is spelled pullrequest as one word; placeholders are connection_id and
     * id.
     */
    private static final String PATH = "/repo/{connection_id}/pullrequest/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveRepoPullrequestRequest, RemoveRepoPullrequestResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveRepoPullrequestResponse.class);
        }
    }

    /**
     * Full package path avoids the clash with the imported sync response of the same simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveRepoPullrequestRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveRepoPullrequestResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveRepoPullrequestResponse.class);
        }
    }
}
