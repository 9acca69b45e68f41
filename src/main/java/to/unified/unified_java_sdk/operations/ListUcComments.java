/*
 * Wires the GET endpoint for comments under one connection into HttpOperation as a Sync and an
 * Async subclass. The two differ only in base class and response type, and they share the method
 * and path constants below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUcCommentsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcCommentsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListUcComments {

    private static final String METHOD = "GET";
    private static final String PATH = "/uc/{connection_id}/comment";

    public static class Sync extends HttpOperation.Sync<ListUcCommentsRequest, ListUcCommentsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListUcCommentsResponse.class);
        }
    }

    /**
     * The response class is named in full because models.operations.async declares a type with the
     * same simple name as the imported sync ListUcCommentsResponse.
     */
    public static class Async extends HttpOperation.Async<ListUcCommentsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListUcCommentsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListUcCommentsResponse.class);
        }
    }
}
