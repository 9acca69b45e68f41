/*
 * Maps a PUT on LMS content by id onto a Sync and an Async operation class. Both are built on
 * HttpOperation from the same method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsContentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateLmsContent {

    private static final String METHOD = "PUT";
    /**
     * Both variants receive this string unexpanded, with {connection_id} and {id} still
     * placeholders.
     */
    private static final String PATH = "/lms/{connection_id}/content/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateLmsContentRequest, UpdateLmsContentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateLmsContentResponse.class);
        }
    }

    /**
     * The response class is written in full because the imported sync response uses the same
     * simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateLmsContentRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateLmsContentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateLmsContentResponse.class);
        }
    }
}
