/*
 * Wires the GET on the task project route into sync and async HttpOperation subclasses that share
 * method, path and caller-supplied configuration and headers but pass different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListTaskProjectsRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskProjectsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListTaskProjects {

    private static final String METHOD = "GET";
    /**
     * Private to this class and read by both nested constructors.
     */
    private static final String PATH = "/task/{connection_id}/project";

    public static class Sync extends HttpOperation.Sync<ListTaskProjectsRequest, ListTaskProjectsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListTaskProjectsResponse.class);
        }
    }

    /**
     * Written in full because the imported sync ListTaskProjectsResponse has the same simple name
     * as this async response.
     */
    public static class Async extends HttpOperation.Async<ListTaskProjectsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListTaskProjectsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListTaskProjectsResponse.class);
        }
    }
}
