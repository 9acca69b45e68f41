/*
 * Ties the POST call on the /repo/{connection_id}/pullrequest template to typed request and
 * response models, in a blocking Sync and a non-blocking Async wrapper. Neither nested class adds
 * members, so every behaviour beyond the method, path and response class they pass up comes from
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateRepoPullrequest {

    private static final String METHOD = "POST";
    private static final String PATH = "/repo/{connection_id}/pullrequest";

    public static class Sync extends HttpOperation.Sync<CreateRepoPullrequestRequest, CreateRepoPullrequestResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateRepoPullrequestResponse.class);
        }
    }

    /**
     * The response type is spelled out with its async package because the import already binds the
     * simple name to the synchronous model.
     */
    public static class Async extends HttpOperation.Async<CreateRepoPullrequestRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateRepoPullrequestResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateRepoPullrequestResponse.class);
        }
    }
}
