/*
 * Defines a GET for one LMS collection as Sync and Async subclasses of HttpOperation. Neither
 * keeps state; each constructor hands over the shared method and path together with its own
 * response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsCollectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetLmsCollection {

    private static final String METHOD = "GET";
    /**
     * Both variants use this string, whose connection_id and id segments are left as braces.
     */
    private static final String PATH = "/lms/{connection_id}/collection/{id}";

    public static class Sync extends HttpOperation.Sync<GetLmsCollectionRequest, GetLmsCollectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetLmsCollectionResponse.class);
        }
    }

    /**
     * Fully qualified since this response shares its simple name with the sync one imported above.
     */
    public static class Async extends HttpOperation.Async<GetLmsCollectionRequest,
            to.unified.unified_java_sdk.models.operations.async.GetLmsCollectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetLmsCollectionResponse.class);
        }
    }
}
