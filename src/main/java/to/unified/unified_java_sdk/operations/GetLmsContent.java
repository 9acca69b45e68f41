/*
 * Maps a GET for one LMS content item onto HttpOperation in a Sync form and an Async form. Both
 * pass the same route constants plus a per-variant response class upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsContentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetLmsContent {

    private static final String METHOD = "GET";
    /**
     * Shared route template with {connection_id} and {id} placeholders.
     */
    private static final String PATH = "/lms/{connection_id}/content/{id}";

    public static class Sync extends HttpOperation.Sync<GetLmsContentRequest, GetLmsContentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // This class literal has to match the response type argument of HttpOperation.Sync.
            super(sdkConfiguration, headers, METHOD, PATH, GetLmsContentResponse.class);
        }
    }

    /**
     * The async response needs its full name because the imported sync response uses the same
     * simple name.
     */
    public static class Async extends HttpOperation.Async<GetLmsContentRequest,
            to.unified.unified_java_sdk.models.operations.async.GetLmsContentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetLmsContentResponse.class);
        }
    }
}
