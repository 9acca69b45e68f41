/*
 * Describes the group-listing GET route once and exposes it through Sync and Async HttpOperation
 * subclasses. Each subclass passes the shared constants plus its own response class to the parent.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListHrisGroups {

    private static final String METHOD = "GET";
    /**
     * Both nested classes read this constant, and its {connection_id} placeholder is not resolved
     * in this file.
     */
    private static final String PATH = "/hris/{connection_id}/group";

    public static class Sync extends HttpOperation.Sync<ListHrisGroupsRequest, ListHrisGroupsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListHrisGroupsResponse.class);
        }
    }

    /**
     * The async response type is fully qualified because the imported sync model already uses the
     * short name.
     */
    public static class Async extends HttpOperation.Async<ListHrisGroupsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListHrisGroupsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListHrisGroupsResponse.class);
        }
    }
}
