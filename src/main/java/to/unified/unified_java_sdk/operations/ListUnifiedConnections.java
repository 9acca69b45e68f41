/*
 * Gives the connection-listing endpoint a Sync and an Async operation class. Both extend
 * HttpOperation variants parameterised by ListUnifiedConnectionsRequest and hand over the same GET
 * method and fixed path. They differ only in which response class they pass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListUnifiedConnections {

    private static final String METHOD = "GET";
    private static final String PATH = "/unified/connection";

    public static class Sync extends HttpOperation.Sync<ListUnifiedConnectionsRequest, ListUnifiedConnectionsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListUnifiedConnectionsResponse.class);
        }
    }

    /**
     * The async response type shares its simple name with the imported sync one, so the fully
     * qualified name appears in both the type argument and the class literal.
     */
    public static class Async extends HttpOperation.Async<ListUnifiedConnectionsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListUnifiedConnectionsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListUnifiedConnectionsResponse.class);
        }
    }
}
