/*
 * Maps the PATCH call on the repo pullrequest path onto HttpOperation, as Sync and Async
 * subclasses fed by one method and one path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoPullrequestResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchRepoPullrequest {

    private static final String METHOD = "PATCH";
    /**
     * Both nested classes read this path, so editing it changes each of them.
     */
    private static final String PATH = "/repo/{connection_id}/pullrequest/{id}";

    /**
     * Forwards its arguments with the shared constants and the sync response class.
     */
    public static class Sync extends HttpOperation.Sync<PatchRepoPullrequestRequest, PatchRepoPullrequestResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchRepoPullrequestResponse.class);
        }
    }

    /**
     * Fully qualified to reach the async PatchRepoPullrequestResponse rather than the imported
     * sync one.
     */
    public static class Async extends HttpOperation.Async<PatchRepoPullrequestRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchRepoPullrequestResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchRepoPullrequestResponse.class);
        }
    }
}
