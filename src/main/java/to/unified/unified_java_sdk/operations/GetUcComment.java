/*
 * Binds the GET request for one UC comment to HttpOperation, once blocking through Sync and once
 * non-blocking through Async.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.GetUcCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetUcComment {

    private static final String METHOD = "GET";
    /**
     * Both variants share this template, and this class does not resolve it.
     */
    private static final String PATH = "/uc/{connection_id}/comment/{id}";

    public static class Sync extends HttpOperation.Sync<GetUcCommentRequest, GetUcCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetUcCommentResponse.class);
        }
    }

    /**
     * Differs from Sync only in its response model, which comes from the async package and is
     * fully qualified to avoid the imported sync type.
     */
    public static class Async extends HttpOperation.Async<GetUcCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.GetUcCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetUcCommentResponse.class);
        }
    }
}
