/*
 * Maps the class-listing GET call onto HttpOperation's Sync and Async bases. The two subclasses
 * share a request type and constants, and they differ only in the response class they supply.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsClassesRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsClassesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListLmsClasses {

    private static final String METHOD = "GET";
    /**
     * This file never substitutes the {connection_id} segment of the template.
     */
    private static final String PATH = "/lms/{connection_id}/class";

    public static class Sync extends HttpOperation.Sync<ListLmsClassesRequest, ListLmsClassesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListLmsClassesResponse.class);
        }
    }

    /**
     * The async model is fully qualified because its simple name is already taken by the sync
     * import.
     */
    public static class Async extends HttpOperation.Async<ListLmsClassesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListLmsClassesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListLmsClassesResponse.class);
        }
    }
}
