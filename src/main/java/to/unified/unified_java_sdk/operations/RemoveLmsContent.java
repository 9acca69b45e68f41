/*
 * Describes removing LMS content with an HTTP DELETE, exposed through Sync and Async nested
 * classes that extend HttpOperation and share the method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsContentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveLmsContent {

    private static final String METHOD = "DELETE";
    /**
     * connection_id and id remain brace placeholders; both variants get this exact string.
     */
    private static final String PATH = "/lms/{connection_id}/content/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveLmsContentRequest, RemoveLmsContentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveLmsContentResponse.class);
        }
    }

    /**
     * The async response needs its full name because the sync RemoveLmsContentResponse is imported
     * and owns the simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveLmsContentRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveLmsContentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveLmsContentResponse.class);
        }
    }
}
