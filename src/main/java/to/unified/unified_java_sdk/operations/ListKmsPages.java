/*
 * Turns the page-listing GET route into Sync and Async HttpOperation subclasses. They share the
 * request type and the constants, and each one names its own response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListKmsPagesRequest;
import to.unified.unified_java_sdk.models.operations.ListKmsPagesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListKmsPages {

    private static final String METHOD = "GET";
    /**
     * The {connection_id} placeholder is kept verbatim, and no code in this file replaces it.
     */
    private static final String PATH = "/kms/{connection_id}/page";

    public static class Sync extends HttpOperation.Sync<ListKmsPagesRequest, ListKmsPagesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListKmsPagesResponse.class);
        }
    }

    /**
     * The async response class needs its package name because the short name already refers to the
     * imported sync type.
     */
    public static class Async extends HttpOperation.Async<ListKmsPagesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListKmsPagesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListKmsPagesResponse.class);
        }
    }
}
