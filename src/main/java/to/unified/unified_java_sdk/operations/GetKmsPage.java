/*
 * Exposes a GET for one KMS page as Sync and Async subclasses of HttpOperation. Both share the
 * method and path constants and pass their own response classes upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.GetKmsPageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetKmsPage {

    private static final String METHOD = "GET";
    /**
     * The template holds connection_id and id placeholders; it is passed to the superclass exactly
     * as written.
     */
    private static final String PATH = "/kms/{connection_id}/page/{id}";

    public static class Sync extends HttpOperation.Sync<GetKmsPageRequest, GetKmsPageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetKmsPageResponse.class);
        }
    }

    /**
     * Fully qualified to avoid a clash with the imported sync response of the same simple name.
     */
    public static class Async extends HttpOperation.Async<GetKmsPageRequest,
            to.unified.unified_java_sdk.models.operations.async.GetKmsPageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetKmsPageResponse.class);
        }
    }
}
