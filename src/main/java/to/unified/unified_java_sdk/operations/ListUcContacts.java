/*
 * Declares the GET operation that lists contacts for a connection, with Sync and Async subclasses
 * of HttpOperation. Their constructors do nothing but forward the configuration, the headers, the
 * constants below and the expected response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUcContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcContactsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListUcContacts {

    private static final String METHOD = "GET";
    /**
     * The {connection_id} segment in braces is a placeholder. The same string is given to both
     * variants, so one edit here keeps them in step.
     */
    private static final String PATH = "/uc/{connection_id}/contact";

    public static class Sync extends HttpOperation.Sync<ListUcContactsRequest, ListUcContactsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListUcContactsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListUcContactsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListUcContactsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListUcContactsResponse.class);
        }
    }
}
