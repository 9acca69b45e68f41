/*
 * Exposes a PUT on an LMS collection by id as one Sync and one Async operation class. Each hands
 * HttpOperation the same method and path, plus its own response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCollectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateLmsCollection {

    private static final String METHOD = "PUT";
    /**
     * An unexpanded template, with {connection_id} and {id} left in braces for both variants.
     */
    private static final String PATH = "/lms/{connection_id}/collection/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateLmsCollectionRequest, UpdateLmsCollectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateLmsCollectionResponse.class);
        }
    }

    /**
     * Fully qualified, since the imported sync response already claims that simple name in this
     * file.
     */
    public static class Async extends HttpOperation.Async<UpdateLmsCollectionRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateLmsCollectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateLmsCollectionResponse.class);
        }
    }
}
