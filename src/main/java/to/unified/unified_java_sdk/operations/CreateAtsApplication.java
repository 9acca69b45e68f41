/*
 * Pairs sync and async operations for a POST to the ats application endpoint; both extend
 * HttpOperation with identical method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsApplicationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAtsApplication {

    private static final String METHOD = "POST";
    private static final String PATH = "/ats/{connection_id}/application";

    public static class Sync extends HttpOperation.Sync<CreateAtsApplicationRequest, CreateAtsApplicationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response Class is passed explicitly since generic type arguments cannot be read
            // at runtime after erasure.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAtsApplicationResponse.class);
        }
    }

    /**
     * Fully qualified because the imported sync CreateAtsApplicationResponse already holds the
     * simple name.
     */
    public static class Async extends HttpOperation.Async<CreateAtsApplicationRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAtsApplicationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAtsApplicationResponse.class);
        }
    }
}
