/*
 * Declares the GET call on /ats/{connection_id}/document as two thin subclasses of HttpOperation,
 * one blocking and one asynchronous, built from the same request type and the same two constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsDocumentsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsDocumentsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAtsDocuments {

    private static final String METHOD = "GET";
    /**
     * Both nested classes read this one constant, so the blocking and async forms cannot drift
     * onto different paths.
     */
    private static final String PATH = "/ats/{connection_id}/document";

    public static class Sync extends HttpOperation.Sync<ListAtsDocumentsRequest, ListAtsDocumentsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAtsDocumentsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAtsDocumentsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAtsDocumentsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAtsDocumentsResponse.class);
        }
    }
}
