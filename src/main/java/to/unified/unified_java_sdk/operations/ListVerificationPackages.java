/*
 * Provides the GET operation that lists verification packages for one connection, as Sync and
 * Async subclasses of HttpOperation. The two share the method and path constants and differ only
 * in base class and response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListVerificationPackages {

    private static final String METHOD = "GET";
    /**
     * {connection_id} in braces is a template slot rather than literal path text, and the same
     * template serves both variants.
     */
    private static final String PATH = "/verification/{connection_id}/package";

    public static class Sync extends HttpOperation.Sync<ListVerificationPackagesRequest, ListVerificationPackagesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListVerificationPackagesResponse.class);
        }
    }

    /**
     * The response class is written in full because its simple name matches the imported sync one.
     */
    public static class Async extends HttpOperation.Async<ListVerificationPackagesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListVerificationPackagesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListVerificationPackagesResponse.class);
        }
    }
}
